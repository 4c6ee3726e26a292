// Stand-in for Material3's Surface under its obfuscated name: a FrameLayout around its content.
package androidx.compose.material3;

import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;

public class m3_2 {
    public static void a(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            te.e_2 content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        FrameLayout box = new FrameLayout(c.context());
        v0.Element.apply(box, modifier);
        c.emitGroup(box, () -> content.invoke(c, 0));
    }
}
