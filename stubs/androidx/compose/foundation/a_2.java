// Stand-in for Compose's foundation functions (Image, background, border, clickable, scroll) under an obfuscated name.
package androidx.compose.foundation;

import android.widget.ImageView;
import v0.Element;
import v0.Modifier;
import v0.m_2;

public class a_2 {
    public static void b(Object painter, String description, m_2 modifier, v0.c_2 alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageView v = new ImageView(composer.context());
        v.setImageDrawable((android.graphics.drawable.Drawable) painter);
        v.setContentDescription(description);
        Element.apply(v, modifier);
        composer.emitView(v);
    }

    public static Modifier c(m_2 m, long color, Object shape) {
        return Element.add(m, "background", color);
    }

    public static Modifier d(m_2 m, float width, long color, Object shape) {
        return Element.add(m, "border", color);
    }

    public static Modifier h(m_2 m, te.a_2 onClick) {
        return Element.add(m, "click", onClick);
    }

    public static ScrollState i(androidx.compose.runtime.Composer composer) {
        return new ScrollState();
    }

    public static Modifier k(m_2 m, ScrollState state) {
        return Element.add(m, "scroll", state);
    }
}
