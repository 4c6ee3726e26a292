// Stand-in for Compose's TextStyle under its obfuscated name: colour, size and weight are kept, not drawn.
package v1;

public class z_2 implements text.TextStyleSpec {
    public final u_2 a;

    public z_2(u_2 span) {
        this.a = span;
    }

    /**
     * The line height is dropped here, while Compose's TextStyle keeps it in its paragraph style.
     */
    public z_2(long color, long fontSize, a2.m_2 weight, a2.c_2 style, long letterSpacing, long lineHeight, int defaults) {
        this(new u_2(color, fontSize, weight, null, null, style, null, letterSpacing, null, null, null, 0L, null, null, null, 0));
    }

    @Override
    public long c() {
        return a.color;
    }

    public static z_2 b(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object family,
            text.TextStyleSpec base, Object style, a2.m_2 weight, Object align) {
        u_2 s = base instanceof z_2 ? ((z_2) base).a : null;
        return new text.TextStyle(new u_2(color != 0L || s == null ? color : s.color, fontSize != 0L || s == null ? fontSize : s.fontSize,
                weight != null || s == null ? weight : s.c, null, null, s == null ? null : s.f, null, letterSpacing, null, null, null,
                0L, s == null ? null : s.m, null, null, 0));
    }
}
