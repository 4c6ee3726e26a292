// Stand-in for Material3's Icon under its obfuscated name: an ImageView with the painter's drawable.
package androidx.compose.material3;

import android.widget.ImageView;
import androidx.compose.runtime.Composer;

public class r1_2 {
    public static void a(Object painter, String description, ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ImageView v = new ImageView(c.context());
        if (painter instanceof android.graphics.drawable.Drawable) {
            v.setImageDrawable((android.graphics.drawable.Drawable) painter);
        }
        v.setContentDescription(description);
        v0.Element.apply(v, modifier);
        c.emitView(v);
    }
}
