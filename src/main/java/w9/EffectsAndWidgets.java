/*
 * Static composables and effect helpers built on widgets.Ui. Each method turns its Object composer
 * into the composer type with Ui.composerOf before emitting anything. The effect helpers pass
 * their keys as an array with the block, the widgets emit rows, columns, text and images through
 * Ui, and the progress indicator emits a native ProgressBar. ButtonsKt subclasses this class to
 * reuse these methods under other names.
 */
package w9;

import android.app.Activity;
import android.content.Context;
import android.widget.ProgressBar;

import com.bridelix.com.R;

import app.theme.TextStyles;
import widgets.Ui;

// App composables and effect helpers: LaunchedEffect, DisposableEffect, the coroutine scope, the activity, the country flag,
// premium banner, menu button, text, divider and progress indicator; onUndeliverableError is the Rx error hook.
public class EffectsAndWidgets {
    public static void launchedEffect(Object key, Object block, Object composer) {
        // The key goes into a one-element array, so the two-key overload below differs only in the
        // array's length. block must be a Kotlin Function2 or the cast throws.
        Ui.composerOf(composer).launchedEffect(new Object[]{key}, (kotlin.jvm.functions.Function2) block);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        Ui.composerOf(composer).launchedEffect(new Object[]{key1, key2}, (kotlin.jvm.functions.Function2) block);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        // Keyed the same way as launchedEffect, but the effect must be a Function1.
        Ui.composerOf(composer).disposableEffect(new Object[]{key}, (kotlin.jvm.functions.Function1) effect);
    }

    public static jf.d_2 rememberScope(Object composer) {
        // The composer argument is not read, so the result is whatever
        // coroutines.ScopeContext.main() returns, whichever composer is passed.
        return coroutines.ScopeContext.main();
    }

    public static Activity activityOf(Context context) {
        Activity activity = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.activity(context);
        // A context with no activity behind it throws IllegalStateException instead of handing
        // null to callers.
        if (activity == null) {
            throw new IllegalStateException("No activity");
        }
        return activity;
    }

    public static void onUndeliverableError(Throwable t) {
        errors.ErrorUtils.onError(t);
    }

    // System bar styling: colours are not drawn here.
    public static void styleSystemBars(int style, Object composer, int changed) {
    }

    // The country flag as its two regional-indicator letters.
    public static void countryFlag(String alpha2, float size, Object composer, int changed, int defaults) {
        StringBuilder flag = new StringBuilder();
        // Null becomes empty, and letters are upper-cased with Locale.ROOT so the device locale
        // cannot change them. Any character outside A to Z is dropped.
        for (char ch : (alpha2 == null ? "" : alpha2.toUpperCase(java.util.Locale.ROOT)).toCharArray()) {
            if (ch >= 'A' && ch <= 'Z') {
                // Each letter maps to its regional-indicator code point. For "us", 'U' gives
                // 0x1F1E6 + 20 = 0x1F1FA and 'S' gives 0x1F1E6 + 18 = 0x1F1F8, and the pair
                // renders as one flag.
                flag.appendCodePoint(0x1F1E6 + ch - 'A');
            }
        }
        Ui.text(composer, flag.toString(), null, TextStyles.titleMedium);
    }

    public static void premiumBanner(Object modifier, Object unused, Object onClick, Object composer, int changed, int defaults) {
        // Both the column and the button inside it are wired to the same onClick.
        Ui.column(composer, Ui.click(modifier, onClick), () -> {
            Ui.button(composer, null, Ui.str(R.string.get_premium, composer), true, onClick);
            Ui.text(composer, Ui.str(R.string.get_premium_desclimer, composer), null, TextStyles.bodyMedium);
        });
    }

    public static void menuButton(Object modifier, int labelRes, int iconRes, Object onClick, Object composer, int changed, int defaults) {
        Ui.row(composer, modifier, () -> {
            // An icon id of 0 means no icon. The label button is drawn either way and shares
            // onClick with the icon.
            if (iconRes != 0) {
                Ui.image(composer, iconRes, Ui.click(null, onClick));
            }
            Ui.button(composer, null, Ui.str(labelRes, composer), true, onClick);
        });
    }

    public static void text(Object modifier, String text, v1.z_2 style, long color, int overflow, int align, boolean softWrap, int maxLines,
            Object composer, int changed, int defaults) {
        // Only text, modifier and style reach Ui.text; colour, overflow, alignment, soft wrap and
        // max lines are not passed on.
        Ui.text(composer, text, modifier, style);
    }

    public static void divider(Object modifier, long color, Object composer, int changed, int defaults) {
        // color is not passed on, and the flags argument is fixed at 6 instead of using changed.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(Ui.modifierOf(modifier), 1.0F), Ui.composerOf(composer), 6);
    }

    public static void progressIndicator(Object modifier, Object composer, int changed, int defaults) {
        j0.y_2 c = Ui.composerOf(composer);
        // Each call builds a new ProgressBar from the composer's context, applies the modifier
        // with v0.Element.apply, and hands it to emitView.
        ProgressBar progress = new ProgressBar(c.context());
        v0.Element.apply(progress, modifier);
        c.emitView(progress);
    }
}
