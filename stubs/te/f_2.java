// Stand-in for Kotlin's Function3 under its obfuscated name.
package te;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ge.a_2 {
    Object J(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return J(a, b, c);
    }
}
