// Stand-in for Compose's SpanStyle under its obfuscated name.
package v1;

public class u_2 {
    public final long color;
    public final long fontSize;
    public final g2.q_2 a;
    public final a2.m_2 c;
    public final a2.k_2 d;
    public final a2.l_2 e;
    public final a2.f_2 f;
    public final g2.m_2 m;
    public final a1.k0_2 n;
    public final c1.h_2 p;

    /**
     * Letter spacing, features, shift, geometry, locales and background are accepted but not kept
     * here, while Compose's SpanStyle stores each of them.
     */
    public u_2(long color, long fontSize, a2.m_2 weight, a2.k_2 style, a2.l_2 synthesis, a2.f_2 family, String features,
            long letterSpacing, Object shift, Object geometry, Object locales, long background, g2.m_2 decoration,
            a1.k0_2 shadow, c1.h_2 drawStyle, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.a = g2.o_2.a;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }

    public a1.o_2 a() {
        return null;
    }
}
