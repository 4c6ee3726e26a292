// Stand-in for Compose's TextStyle under the name text.TextStyleSpec.
package text;

public abstract class TextStyleSpec extends TextStyle {
    protected TextStyleSpec(v1.u_2 span) {
        super(span);
    }

    public static v1.z_2 copy(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object family,
            TextStyle base, Object style, a2.m_2 weight, Object align) {
        return v1.z_2.b(defaults, color, fontSize, letterSpacing, lineHeight, family, base, style, weight, align);
    }
}
