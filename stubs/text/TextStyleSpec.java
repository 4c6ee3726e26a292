// Stand-in for Compose's TextStyle under the name text.TextStyleSpec (the type every TextStyle name shares).
package text;

public interface TextStyleSpec {
    long c();

    static v1.z_2 copy(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object family,
            TextStyleSpec base, Object style, a2.m_2 weight, Object align) {
        return v1.z_2.b(defaults, color, fontSize, letterSpacing, lineHeight, family, base, style, weight, align);
    }
}
