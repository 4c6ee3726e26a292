package w9;

import android.app.Activity;
import android.content.Context;

import app.theme.TextStyles;
import widgets.Ui;

// Other names of the app composables in w9.l1_2 (m menu button, t progress are inherited), with the preview entries a, d, o.
public final class ButtonsKt extends l1_2 {
    public static Activity findActivity(Context context) {
        return M(context);
    }

    public static void LaunchedEffect(Object key, Object block, Object composer) {
        h(key, block, composer);
    }

    public static void Spacer(Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.a_2.b(Ui.m(modifier), Ui.c(composer), changed);
    }

    public static void ActionButton(Object modifier, int labelRes, int iconRes, Object onClick, Object composer, int changed, int defaults) {
        m(modifier, labelRes, iconRes, onClick, composer, changed, defaults);
    }

    public static void PrivacyPolicyLinks(String label, float padding, Object composer, int changed, int defaults) {
        Ui.text(composer, label, null, TextStyles.labelSmall);
    }

    // Title bar with a text title (preview).
    public static void a(Object modifier, String title, int iconRes, Object onClick, Object composer, int changed, int defaults) {
        Ui.row(composer, modifier, () -> {
            if (iconRes != 0) {
                Ui.image(composer, iconRes, Ui.click(null, onClick));
            }
            Ui.text(composer, title == null ? "" : title, null, TextStyles.titleMedium);
        });
    }

    public static void d(Object modifier, String question, String answer, boolean expanded, Object composer, int changed, int defaults) {
        app.components.ExpandableCards.ExpandableCard(modifier, question, answer, expanded, composer, changed, defaults);
    }

    public static void o(Object modifier, int unused, Object composer, int changed, int defaults) {
        t(modifier, composer, changed, defaults);
    }
}
