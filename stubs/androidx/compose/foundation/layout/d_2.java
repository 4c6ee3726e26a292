// Stand-in for Compose's SizeKt (fillMaxWidth, height, size...) under its obfuscated name: sizes are no-ops, but a height is kept for a Spacer.
package androidx.compose.foundation.layout;

import v0.Element;
import v0.Modifier;

/**
 * Only height keeps its value; every other size call passes null, so width, fill and size limits
 * take no effect, unlike Compose.
 */
public class d_2 {
    public static Modifier b(ui.Modifier m) {
        return Element.add(m, "size", null);
    }

    public static Modifier c(ui.Modifier m, float fraction) {
        return Element.add(m, "size", null);
    }

    public static Modifier d(ui.Modifier m) {
        return Element.add(m, "size", null);
    }

    public static Modifier e(ui.Modifier m, float height) {
        return Element.add(m, "height", height);
    }

    public static Modifier f(ui.Modifier m, float min, float max) {
        return Element.add(m, "size", null);
    }

    public static Modifier g(ui.Modifier m, float min, float max, int defaults) {
        return Element.add(m, "size", null);
    }

    public static Modifier i(float width) {
        return Element.add(null, "size", null);
    }

    public static Modifier j(ui.Modifier m, float size) {
        return Element.add(m, "size", null);
    }

    public static Modifier l(float width) {
        return Element.add(null, "size", null);
    }

    public static Modifier m(float width) {
        return Element.add(null, "size", null);
    }
}
