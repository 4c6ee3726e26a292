// Stand-in for Compose's foundation functions (Image, background, border, clickable, scroll) under an obfuscated name.
package androidx.compose.foundation;

import android.widget.ImageView;
import v0.Element;
import v0.Modifier;

/**
 * Image shows only a Drawable painter and ignores alignment, scaling, alpha and colour filter;
 * background and border drop shape and width, unlike Compose.
 */
public class a_2 {
    public static void b(Object painter, String description, ui.Modifier modifier, v0.c_2 alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageView v = new ImageView(composer.context());
        if (painter instanceof android.graphics.drawable.Drawable) {
            v.setImageDrawable((android.graphics.drawable.Drawable) painter);
        }
        v.setContentDescription(description);
        Element.apply(v, modifier);
        composer.emitView(v);
    }

    public static Modifier c(ui.Modifier m, long color, Object shape) {
        return Element.add(m, "background", color);
    }

    public static Modifier d(ui.Modifier m, float width, long color, Object shape) {
        return Element.add(m, "border", color);
    }

    public static Modifier h(ui.Modifier m, te.a_2 onClick) {
        return Element.add(m, "click", onClick);
    }

    public static ScrollState i(androidx.compose.runtime.Composer composer) {
        return new ScrollState();
    }

    public static Modifier k(ui.Modifier m, ScrollState state) {
        return Element.add(m, "scroll", state);
    }
}
