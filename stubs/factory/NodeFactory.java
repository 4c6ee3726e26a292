// Stand-in for Compose's layout-node constructor (a Function0) under an invented name.
package factory;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
