// Stand-in for Compose's SizeKt (fillMaxWidth, height, size...) under its obfuscated name: sizes are no-ops.
package androidx.compose.foundation.layout;

import v0.Element;
import v0.Modifier;
import v0.m_2;

public class d_2 {
    public static Modifier b(m_2 m) {
        return Element.add(m, "size", null);
    }

    public static Modifier c(m_2 m, float fraction) {
        return Element.add(m, "size", null);
    }

    public static Modifier d(m_2 m) {
        return Element.add(m, "size", null);
    }

    public static Modifier e(m_2 m, float height) {
        return Element.add(m, "size", null);
    }

    public static Modifier f(m_2 m, float min, float max) {
        return Element.add(m, "size", null);
    }

    public static Modifier g(m_2 m, float min, float max, int defaults) {
        return Element.add(m, "size", null);
    }

    public static Modifier i(float width) {
        return Element.add(null, "size", null);
    }

    public static Modifier j(m_2 m, float size) {
        return Element.add(m, "size", null);
    }

    public static Modifier l(float width) {
        return Element.add(null, "size", null);
    }

    public static Modifier m(float width) {
        return Element.add(null, "size", null);
    }
}
