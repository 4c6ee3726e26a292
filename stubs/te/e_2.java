// Stand-in for Kotlin's Function2 under its obfuscated name.
package te;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ge.a_2 {
}
