// Stand-in for Kotlin's Function1 under an invented name; te.c_2 extends it (te.c_2 values are passed as this type).
package app.functions;

public interface NodeAction extends kotlin.jvm.functions.Function1<Object, Object>, ge.a_2 {
}
