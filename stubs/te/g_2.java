// Stand-in for Kotlin's Function4 under its obfuscated name.
package te;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ge.a_2 {
    Object h0(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) {
        return h0(a, b, c, d);
    }
}
