// Stand-in for kotlinx's CoroutineScope under the name core.TaskScope (app.scopes.TaskScope extends it).
package core;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
