/*
 * Composable helpers and small runtime utilities that CollectionUtils forwards to. Buttons go
 * through Ui.button with a label from a string resource. linkText splits text around two fixed
 * link phrases and makes each phrase clickable. textField maps default bits onto BaseTextField
 * arguments. The other helpers build lists, convert sp through utils.SpUnits, throw the
 * index-overflow error, run an undelivered-element handler, merge contexts and choose the error
 * message shown to the user.
 */
package he;

import android.content.Context;

import java.util.List;

import widgets.Ui;

// The app's text field, buttons and link text, with Kotlin collection, sp and error helpers.
public class SharedHelpers {
    // RectangleShape: shapes draw nothing here.
    public static final Object rectangleShape = new Object();

    /**
     * Single-element list from Collections.singletonList, so it cannot be modified.
     */
    public static <T> List<T> listOf(T item) {
        return java.util.Collections.singletonList(item);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /**
     * Returns its argument as is.
     */
    public static <T> T build(T builder) {
        return builder;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static long intSp(int value) {
        return utils.SpUnits.intSp(value);
    }

    public static long doubleSp(double value) {
        return utils.SpUnits.doubleSp(value);
    }

    // callUndeliveredElementCatchingException: a throwing handler is wrapped, or added to the earlier failure.
    public static androidx.fragment.app.y_2 callUndeliveredElementHandler(te.c_2 onUndelivered, Object element, androidx.fragment.app.y_2 earlier) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable t) {
            // Two cases return a fresh y_2 that wraps t: there was no earlier failure, or earlier
            // already has this same throwable as its cause. In every other case t is attached to
            // earlier as suppressed.
            if (earlier == null || earlier.getCause() == t) {
                return new androidx.fragment.app.y_2("Exception in undelivered element handler for " + element, t);
            }
            earlier.addSuppressed(t);
        }
        // Also reached when the handler ran without throwing, so the result is earlier unchanged,
        // which may be null.
        return earlier;
    }

    // CoroutineContext.plus for an element that overrides plus itself.
    public static ke.i_2 plusContext(Object self, ke.i_2 context) {
        // When context is a ke.j_2, self is returned alone.
        if (context instanceof ke.j_2) {
            return (ke.i_2) self;
        }
        // Otherwise calls context.Q with self and a lambda. The lambda calls U on the accumulator
        // with the element's key. It returns the element alone when that call yields a ke.j_2,
        // else a ke.d_2 holding the element and that result.
        return (ke.i_2) context.Q(self, (acc, element) -> {
            ke.i_2 rest = ((ke.i_2) acc).U(((ke.g_2) element).getKey());
            return rest instanceof ke.j_2 ? element : new ke.d_2((ke.g_2) element, rest);
        });
    }

    // The text shown to the user for a failed request: the server's message when it sent one, else the error's own.
    public static String errorMessage(Context context, Throwable th) {
        // Only an s5.e_2 with non-null a and a.b is parsed. a.b is decoded as UTF-8 JSON and its
        // "message" field is read. A body {"message":"Email taken"} yields "Email taken". A
        // missing or empty field gives "" and falls through. Malformed JSON throws, which the
        // catch swallows.
        if (th instanceof s5.e_2 && ((s5.e_2) th).a != null && ((s5.e_2) th).a.b != null) {
            try {
                String message = new org.json.JSONObject(new String(((s5.e_2) th).a.b, "UTF-8")).optString("message");
                if (!message.isEmpty()) {
                    return message;
                }
            } catch (Exception ignored) {
            }
        }
        String message = th.getLocalizedMessage();
        // A null or empty localized message falls back to the class's simple name, e.g.
        // "SocketTimeoutException".
        return message == null || message.isEmpty() ? th.getClass().getSimpleName() : message;
    }

    public static void primaryButton(Object modifier, int textRes, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        // Bit value 4 of defaults marks the third parameter, enabled, as defaulted, so the button
        // is then enabled whatever was passed.
        Ui.button(composer, modifier, Ui.str(textRes, composer), enabled || (defaults & 4) != 0, onClick);
    }

    // The secondary (outlined) button: the same clickable label.
    public static void outlinedButton(Object modifier, int textRes, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        primaryButton(modifier, textRes, enabled, onClick, composer, changed, defaults);
    }

    // Text with links: the words of terms_of_service / privacy_policy inside the text pass their address to onClick.
    public static void linkText(String text, Object modifier, v1.z_2 style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            Object onClick, long color, int align, Object linkStyle, Object composer, int changed, int changed1, int defaults) {
        Context ctx = Ui.composerOf(composer).context();
        kotlin.jvm.functions.Function1<Object, ?> fn = (kotlin.jvm.functions.Function1<Object, ?>) onClick;
        // Each row pairs the words shown with their address, both read from string resources. When
        // both phrases start at the same index, the earlier row wins, because the test below is
        // strictly less-than.
        String[][] links = {{ctx.getString(com.bridelix.com.R.string.terms_of_service), ctx.getString(com.bridelix.com.R.string.terms_url)},
                {ctx.getString(com.bridelix.com.R.string.privacy_policy), ctx.getString(com.bridelix.com.R.string.privacy_url)}};
        Ui.row(composer, modifier, () -> {
            int start = 0;
            // Each pass finds the nearest link phrase at or after start. It emits the plain text
            // before that phrase, then the phrase as clickable text, and continues just past it.
            // "Read Terms of Service and Privacy Policy" becomes "Read ", link, " and ", link.
            while (start < text.length()) {
                int at = text.length();
                String[] link = null;
                for (String[] l : links) {
                    int i = text.indexOf(l[0], start);
                    if (i >= 0 && i < at) {
                        at = i;
                        link = l;
                    }
                }
                if (at > start) {
                    Ui.text(composer, text.substring(start, at), null, style);
                }
                // No phrase remains: the text left over has already been emitted above, so the
                // scan stops.
                if (link == null) {
                    break;
                }
                String url = link[1];
                // url is a fresh local on each pass, so every link passes its own address. With a
                // null onClick, a click returns null and does nothing else.
                Ui.text(composer, link[0], Ui.click(null, (kotlin.jvm.functions.Function0<Object>) () -> fn == null ? null : fn.invoke(url)), style);
                start = at + link[0].length();
            }
        });
    }

    // The app's text field (app.fields.TextFieldsKt.BaseTextField); defaulted flags resolved: enabled, one line unless given.
    public static void textField(Object modifier, Object value, Object onValueChange, String label, String placeholder, Object leadingIcon,
            Integer trailingIcon, Object onTrailingIconClick, Object keyboardOptions, Object keyboardActions, boolean isError,
            boolean singleLine, boolean b3, boolean b4, int minLines, int maxLines, Object visualTransformation, Object focus,
            Object composer, int changed, int changed1, int defaults) {
        // Bits of defaults override the passed values. Bit 11 forces single line, bit 15 makes
        // maxLines Integer.MAX_VALUE, and bit 14 makes minLines 1. Options, actions and the visual
        // transformation are cast only when they have the expected type, else null is passed. The
        // leading-icon slot is always null, followed by the fixed flags true and false.
        app.fields.TextFieldsKt.BaseTextField(Ui.modifierOf(modifier), (app.text.FieldValue) value, (kotlin.jvm.functions.Function1) onValueChange,
                label, placeholder, null, trailingIcon, (kotlin.jvm.functions.Function0) onTrailingIconClick,
                keyboardOptions instanceof c0.a1_2 ? (c0.a1_2) keyboardOptions : null,
                keyboardActions instanceof c0.z0_2 ? (c0.z0_2) keyboardActions : null, true, false,
                (defaults & (1 << 11)) != 0 || singleLine, isError, (defaults & (1 << 15)) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & (1 << 14)) != 0 ? 1 : minLines,
                visualTransformation instanceof b2.m0_2 ? (b2.m0_2) visualTransformation : null, focus, composer, changed, changed1, defaults);
    }
}
