/*
 * Each login step hands its own content and bottom slots to LoginBaseScreen, which puts a row with
 * the optional back and help controls above them. Field values are b2.d0_2 objects held in
 * Ui.state and read back as strings through text(). Callbacks arrive as plain Objects. fn1, node
 * and fn0 adapt them to the interface each content class needs and reuse the object when it
 * already implements that interface. The validation helpers check the e-mail format and a
 * six-digit code.
 */
package app.login;

import android.util.Patterns;

import com.bridelix.com.R;

import app.theme.Dimens;
import app.theme.TextStyles;
import widgets.Ui;

// The login screens' composables (reached through od.c_2, od.Intrinsics and app.common.Common): the e-mail step, the code
// step, the password step, sign in, the title, the error text and the two-button row.
public final class AuthScreensKt {
    /**
     * Exact number of characters isCodeComplete requires.
     */
    static final int CODE_LENGTH = 6;

    // Back arrow (and help) above the screen's content, its bottom content below.
    static void LoginBaseScreen(Object composer, Object modifier, Object onBack, Object onHelp, Object content, Object bottom) {
        Ui.column(composer, modifier, () -> {
            Ui.row(composer, null, () -> {
                // A null onBack leaves out the back arrow, and a null onHelp leaves out the help
                // button, so a step can show either, both or neither.
                if (onBack != null) {
                    Ui.image(composer, R.drawable.ic_back, Ui.click(null, onBack));
                }
                if (onHelp != null) {
                    Ui.button(composer, null, Ui.str(R.string.help, composer), true, onHelp);
                }
            });
            Ui.slot(content, composer);
            Ui.slot(bottom, composer);
        });
    }

    static j0.o1_2 field(Object composer, String text) {
        // A null text starts the field empty instead of failing.
        return Ui.state(composer, text, () -> new b2.d0_2(text == null ? "" : text, 0L, 6));
    }

    static String text(Object state) {
        // Reads the current b2.d0_2 and returns its nested a.a string; the holder must contain a
        // b2.d0_2 or the cast throws.
        return ((b2.d0_2) ((j0.i1_2) state).getValue()).a.a;
    }

    // A callback under both Function1 names (te.c_2, te.NodeAction) and both Function0 names (te.a_2, te.ButtonLambda).
    static final class Fn extends ue.k_2 implements te.c_2, te.NodeAction, te.ButtonLambda {
        /**
         * The wrapped Kotlin function; whether it is a Function1 or a Function0 decides which
         * invoke form works.
         */
        final Object f;

        Fn(Object f, int arity) {
            super(arity);
            this.f = f;
        }

        @Override
        public Object invoke(Object v) {
            // Casting f to Function1 throws ClassCastException if f was wrapped as a zero-argument
            // function.
            return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(v);
        }

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        }

        @Override
        public Object n() {
            // n() runs the zero-argument form, so callers of either zero-argument interface reach
            // the same code.
            return invoke();
        }
    }

    static te.c_2 fn1(Object f) {
        // Returns f unchanged when it is null or already a te.c_2; otherwise it wraps f, which
        // must then be a Kotlin Function1.
        return f == null || f instanceof te.c_2 ? (te.c_2) f : new Fn(f, 1);
    }

    static te.NodeAction node(Object f) {
        // Same rule for te.NodeAction: f is reused when possible and wrapped as a one-argument
        // function otherwise.
        return f == null || f instanceof te.NodeAction ? (te.NodeAction) f : new Fn(f, 1);
    }

    static te.ButtonLambda fn0(Object f) {
        // Zero-argument variant: when f needs wrapping it must be a Function0, or the first call
        // throws.
        return f == null || f instanceof te.ButtonLambda ? (te.ButtonLambda) f : new Fn(f, 0);
    }

    public static void emailScreen(Object modifier, String email, boolean loading, String error, boolean recovery, Object onBack, Object onSubmit,
            Object composer, int changed, int defaults) {
        // Starts from the incoming email. The form and the next button read this one holder, so
        // the button submits what was typed.
        j0.o1_2 emailState = field(composer, email);
        // The next button gets !loading as its enabled flag, so it cannot submit while a request
        // is running.
        LoginBaseScreen(composer, modifier, onBack, null, new EmailFormContent(recovery, loading, emailState, fn1(onSubmit), 0, error),
                new NextButtonScreen(fn1(onSubmit), emailState, 0, !loading));
    }

    public static void codeScreen(Object modifier, String email, long deadline, String error, boolean loading, boolean recovery, Object onBack,
            Object onHelp, Object onSubmit, Object onResend, Object composer, int changed, int defaults) {
        // The code field always starts empty.
        j0.o1_2 code = field(composer, null);
        // Milliseconds left until deadline, computed when the holder is created; for example, a
        // deadline 60000 ms ahead gives 60000.
        j0.o1_2 remaining = Ui.state(composer, deadline, () -> deadline - System.currentTimeMillis());
        // The countdown effect is keyed on deadline, so a new deadline restarts the countdown that
        // updates remaining.
        Ui.composerOf(composer).launchedEffect(new Object[]{deadline}, CountdownCoroutineKt.countdownCoroutine(deadline, remaining));
        // Both slots share the code and remaining holders, so what the content edits and counts
        // down is what the bottom button submits and shows.
        LoginBaseScreen(composer, modifier, onBack, onHelp,
                new OneTimeCodeContent(recovery, Dimens.padding, email, false, code, node(onSubmit), 0, error, remaining),
                new VerifyCodeContent(Dimens.padding, loading, node(onSubmit), code, 0, fn0(onResend), remaining));
    }

    public static void passwordScreen(Object modifier, String error, boolean loading, boolean recovery, Object onBack, Object onHelp, Object onSubmit,
            Object composer, int changed, int defaults) {
        j0.o1_2 password = field(composer, null);
        // Each holder is created with its own string, so confirm, the two visibility flags and
        // errorsHidden get separate values.
        j0.o1_2 confirm = Ui.state(composer, "confirm", () -> new b2.d0_2("", 0L, 6));
        j0.o1_2 passwordShown = Ui.state(composer, "passwordShown", () -> Boolean.FALSE);
        j0.o1_2 confirmShown = Ui.state(composer, "confirmShown", () -> Boolean.FALSE);
        j0.o1_2 errorsHidden = Ui.state(composer, "errorsHidden", () -> Boolean.FALSE);
        // valid computes its value on every read instead of storing one, so it follows both fields
        // and loading without needing updates.
        j0.o1_2 valid = new j0.o1_2<Object>(null) {
            @Override
            public Object getValue() {
                String p = text(password);
                // Example: "abcdefgh" in both fields with loading false gives true; seven
                // characters, different text in the two fields, or loading true gives false.
                return !loading && p.length() >= 8 && p.equals(text(confirm));
            }
        };
        // The form and the button get this one adapted instance, so both submit through the same
        // callback.
        te.c_2 submit = fn1(onSubmit);
        LoginBaseScreen(composer, modifier, onBack, onHelp,
                new CreatePasswordContent(recovery, Dimens.padding, loading, valid, submit, password, 0, passwordShown, null, errorsHidden,
                        confirm, confirmShown, null, errorsHidden, error),
                new LoginNextButton(Dimens.padding, loading, submit, password, 0, valid));
    }

    public static void loginScreen(Object modifier, boolean loading, String error, String email, Object onBack, Object onSubmit,
            Object onForgot, Object composer, int changed, int defaults) {
        j0.o1_2 emailState = field(composer, email);
        j0.o1_2 password = Ui.state(composer, "password", () -> new b2.d0_2("", 0L, 6));
        // onSubmit is used as it is when it already is a FieldContentSlot; otherwise it is called
        // as a Kotlin Function2 with the slot's two arguments.
        app.functions.FieldContentSlot submit = onSubmit instanceof app.functions.FieldContentSlot ? (app.functions.FieldContentSlot) onSubmit
                : (a, b) -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) onSubmit).invoke(a, b);
        // onForgot must be a Kotlin Function0; a null value throws NullPointerException here, when
        // the method reference is created.
        app.functions.ButtonLambda forgot = ((kotlin.jvm.functions.Function0<?>) onForgot)::invoke;
        LoginBaseScreen(composer, modifier, onBack, null, new LoginFormContent(loading, emailState, password, 0, submit, error, 0, forgot),
                new SignInButtonContent(0, 0, emailState, password, submit, loading));
    }

    public static void title(Object modifier, int titleRes, Object composer, int changed, int defaults) {
        Ui.text(composer, Ui.str(titleRes, composer), modifier, TextStyles.titleLarge);
    }

    public static void errorText(Object modifier, String text, Object composer, int changed, int defaults) {
        // Null or empty text draws nothing.
        if (text != null && !text.isEmpty()) {
            Ui.text(composer, text, modifier, TextStyles.labelSmall);
        }
    }

    // Two stacked buttons: log in (first) and create an account (second).
    public static void signInAndSignUpButtons(Object modifier, Object first, Object second, Object composer, int changed, int defaults) {
        // first and second are passed unchanged as the click actions of the two buttons, in that
        // order.
        Ui.column(composer, modifier, () -> {
            Ui.button(composer, null, Ui.str(R.string.sign_in, composer), true, first);
            Ui.button(composer, null, Ui.str(R.string.create_your_account, composer), true, second);
        });
    }

    public static boolean isEmailValid(Object emailState, boolean enabled) {
        return enabled && Patterns.EMAIL_ADDRESS.matcher(text(emailState)).matches();
    }

    public static boolean isCodeComplete(Object codeState) {
        String code = text(codeState);
        // Character.isDigit accepts any Unicode digit. "123456" passes, while "12345a" or five
        // digits fail.
        return code.length() == CODE_LENGTH && code.chars().allMatch(Character::isDigit);
    }
}
