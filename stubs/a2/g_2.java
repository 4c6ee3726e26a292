// Stand-in for Compose's FontFamilyResolverImpl under its obfuscated name: resolves to the default typeface.
package a2;

public class g_2 implements e_2 {
    public Object b(f_2 family, m_2 weight, int style, int synthesis) {
        return new j0.o1_2<>(android.graphics.Typeface.DEFAULT);
    }
}
