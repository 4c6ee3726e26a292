// Stand-in for Material3's buttons (Button, TextButton, OutlinedButton, IconButton, Card) under real names: a clickable row holding its content.
package androidx.compose.material3;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * All five ignore the shape, colours and inner padding Material3 gives them; each is a
 * LinearLayout, vertical only for Card.
 */
public class ButtonKt {
    public static void Button(Object onClick, ui.Modifier modifier, boolean enabled, Object content, Object composer) {
        clickable(LinearLayout.HORIZONTAL, onClick, modifier, enabled, content, composer);
    }

    public static void TextButton(Object onClick, ui.Modifier modifier, boolean enabled, Object content, Object composer) {
        clickable(LinearLayout.HORIZONTAL, onClick, modifier, enabled, content, composer);
    }

    public static void OutlinedButton(Object onClick, ui.Modifier modifier, boolean enabled, Object content, Object composer) {
        clickable(LinearLayout.HORIZONTAL, onClick, modifier, enabled, content, composer);
    }

    public static void IconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object content, Object composer) {
        clickable(LinearLayout.HORIZONTAL, onClick, modifier, enabled, content, composer);
    }

    public static void Card(Object onClick, ui.Modifier modifier, boolean enabled, Object content, Object composer) {
        clickable(LinearLayout.VERTICAL, onClick, modifier, enabled, content, composer);
    }

    // content is a (scope, composer, changed) or (composer, changed) composable; onClick a Function0 or null.
    public static View clickable(int orientation, Object onClick, ui.Modifier modifier, boolean enabled, Object content, Object composer) {
        Composer c = (Composer) composer;
        LinearLayout box = new LinearLayout(c.context());
        box.setOrientation(orientation);
        v0.Element.apply(box, modifier);
        // Material3 needs an onClick; a null here just leaves the box with no click wiring.
        if (onClick != null) {
            v0.Element.wireClicks(box, v -> ((Function0<?>) onClick).invoke());
        }
        c.emitGroup(box, () -> content(content, c));
        setEnabled(box, enabled);
        return box;
    }

    public static void content(Object content, Composer c) {
        if (ue.k_2.hasArity(content, 3)) {
            ((Function3<Object, Object, Object, ?>) content).invoke(x.Scope.INSTANCE, c, 0);
        } else if (ue.k_2.hasArity(content, 2)) {
            ((Function2<Object, Object, ?>) content).invoke(c, 0);
        }
    }

    static void setEnabled(View v, boolean enabled) {
        v.setEnabled(enabled);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                setEnabled(((android.view.ViewGroup) v).getChildAt(i), enabled);
            }
        }
    }
}
