// Stand-in for Kotlin's Function1 under its obfuscated name.
package te;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ge.a_2, app.functions.NodeAction {
}
