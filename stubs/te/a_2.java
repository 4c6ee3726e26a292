// Stand-in for Kotlin's Function0 under its obfuscated name.
package te;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ge.a_2 {
    Object n();

    default Object invoke() {
        return n();
    }
}
