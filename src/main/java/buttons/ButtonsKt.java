/*
 * Compose-style helpers that emit rows, images and buttons through Ui. OptionButton makes its
 * whole row clickable and adds the check image only when selected. LabeledButton wires the same
 * onClick to both its optional icon and its text button. applyTheme provides the color scheme
 * while it runs content with the composer and 0.
 */
package buttons;

import com.bridelix.com.R;

import widgets.Ui;

// The paywall's plan button (OptionButton), a labelled button, and the theme's MaterialTheme / SideEffect.
public final class ButtonsKt {
    public static void OptionButton(Object modifier, Object padding, long color, long contentColor, long borderColor, float elevation,
            boolean selected, Object onClick, Object content, Object composer, int changed, int defaults) {
        Ui.row(composer, Ui.click(modifier, onClick), () -> {
            if (selected) {
                Ui.image(composer, R.drawable.ic_check, null);
            }
            Ui.slot(content, composer);
        });
    }

    public static void LabeledButton(Object modifier, Integer iconRes, int textRes, Object onClick, Object composer, int changed, int defaults) {
        Ui.row(composer, modifier, () -> {
            if (iconRes != null) {
                Ui.image(composer, iconRes, Ui.click(null, onClick));
            }
            Ui.button(composer, null, Ui.str(textRes, composer), true, onClick);
        });
    }

    public static void applyTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        Ui.composerOf(composer).provide(androidx.compose.material3.z0_2.a, colorScheme,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0));
    }

    /**
     * The effect runs at once, inside this call, and the composer is not consulted.
     */
    public static void runSideEffect(Object effect, Object composer) {
        ((kotlin.jvm.functions.Function0<?>) effect).invoke();
    }
}
