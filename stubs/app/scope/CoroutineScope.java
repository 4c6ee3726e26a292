// Stand-in for kotlinx's CoroutineScope under the name app.scope.CoroutineScope (ef.y_2 extends it).
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
