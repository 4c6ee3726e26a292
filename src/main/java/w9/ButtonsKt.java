/*
 * Static aliases for the composables and helpers in EffectsAndWidgets. Most methods forward
 * straight to an inherited method under another name. Spacer calls a layout function directly, and
 * titleBar builds its own row of icon and title. Several of the parameters are accepted but not
 * passed on, so changing them has no effect here.
 */
package w9;

import android.app.Activity;
import android.content.Context;

import app.theme.TextStyles;
import widgets.Ui;

// Other names of the app composables in EffectsAndWidgets (menuButton, progressIndicator are inherited), with preview entries.
public final class ButtonsKt extends EffectsAndWidgets {
    public static Activity findActivity(Context context) {
        return activityOf(context);
    }

    public static void LaunchedEffect(Object key, Object block, Object composer) {
        launchedEffect(key, block, composer);
    }

    public static void Spacer(Object modifier, Object composer, int changed, int defaults) {
        // The modifier goes through Ui.modifierOf, so null becomes v0.j_2.a; changed is passed on
        // and defaults is not.
        androidx.compose.foundation.layout.a_2.b(Ui.modifierOf(modifier), Ui.composerOf(composer), changed);
    }

    public static void ActionButton(Object modifier, int labelRes, int iconRes, Object onClick, Object composer, int changed, int defaults) {
        menuButton(modifier, labelRes, iconRes, onClick, composer, changed, defaults);
    }

    public static void PrivacyPolicyLinks(String label, float padding, Object composer, int changed, int defaults) {
        // Only the label is drawn, in labelSmall; padding, changed and defaults are not used.
        Ui.text(composer, label, null, TextStyles.labelSmall);
    }

    // Title bar with a text title (preview).
    public static void titleBar(Object modifier, String title, int iconRes, Object onClick, Object composer, int changed, int defaults) {
        Ui.row(composer, modifier, () -> {
            // An icon id of 0 means no icon, and then onClick has nothing to attach to: only the
            // title is drawn.
            if (iconRes != 0) {
                Ui.image(composer, iconRes, Ui.click(null, onClick));
            }
            // A null title is drawn as an empty string.
            Ui.text(composer, title == null ? "" : title, null, TextStyles.titleMedium);
        });
    }

    public static void expandableCard(Object modifier, String question, String answer, boolean expanded, Object composer, int changed, int defaults) {
        app.components.ExpandableCards.ExpandableCard(modifier, question, answer, expanded, composer, changed, defaults);
    }

    public static void loadingPreview(Object modifier, int unused, Object composer, int changed, int defaults) {
        // The int argument is not read; the indicator comes from
        // EffectsAndWidgets.progressIndicator.
        progressIndicator(modifier, composer, changed, defaults);
    }
}
