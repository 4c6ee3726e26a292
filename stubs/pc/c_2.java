// Stand-in for inlined Compose layout helpers (node key, materialize, end node) under an obfuscated name.
package pc;

import androidx.compose.runtime.Composer;

public class c_2 {
    public static void j(int hash, Object composer, int key, kotlin.jvm.functions.Function2 setter) {
        actions.ComposeInserts.setValue(composer, hash, setter);
    }

    public static void l(int changed, te.f_2 materializer, Object updater, Object composer, int key) {
        materializer.J(updater, composer, changed);
        ((Composer) composer).startReplaceableGroup(key);
    }

    public static void n(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Composer k = (Composer) composer;
        k.end(a);
        k.end(b);
        k.end(c);
        k.end(d);
    }

    public static int d(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void m(Object a, String an, Object b, String bn, Object c, String cn) {
        od.c_2.z(a, an);
        od.c_2.z(b, bn);
        od.c_2.z(c, cn);
    }
}
