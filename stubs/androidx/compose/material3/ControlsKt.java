// Stand-in for Material3's Switch, Checkbox, CircularProgressIndicator and Divider under real names: CompoundButtons, a ProgressBar and a plain View.
package androidx.compose.material3;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class ControlsKt {
    public static void Switch(boolean checked, Object onCheckedChange, ui.Modifier modifier, boolean enabled, Object composer) {
        Composer c = (Composer) composer;
        compound(new android.widget.Switch(c.context()), checked, onCheckedChange, modifier, enabled, c);
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, ui.Modifier modifier, boolean enabled, Object composer) {
        Composer c = (Composer) composer;
        compound(new CheckBox(c.context()), checked, onCheckedChange, modifier, enabled, c);
    }

    /**
     * Unlike Material3, where a Switch or Checkbox shows only the checked value it is passed, the
     * CompoundButton built here flips its own checked state when tapped, even when onCheckedChange
     * is null.
     */
    private static void compound(CompoundButton b, boolean checked, Object onCheckedChange, ui.Modifier modifier, boolean enabled, Composer c) {
        b.setChecked(checked);
        b.setEnabled(enabled);
        v0.Element.apply(b, modifier);
        if (onCheckedChange != null) {
            b.setOnCheckedChangeListener((v, now) -> ((Function1<Object, ?>) onCheckedChange).invoke(now));
        }
        c.emitView(b);
    }

    public static void CircularProgressIndicator(ui.Modifier modifier, Object composer) {
        Composer c = (Composer) composer;
        ProgressBar p = new ProgressBar(c.context());
        p.setIndeterminate(true);
        v0.Element.apply(p, modifier);
        c.emitView(p);
    }

    public static void Divider(ui.Modifier modifier, Object composer) {
        androidx.compose.foundation.layout.a_2.b(modifier, (Composer) composer, 0);
    }
}
