// Stand-in for kotlinx's CoroutineScope under the name app.scopes.TaskScope.
package app.scopes;

public interface TaskScope extends app.scope.CoroutineScope, core.TaskScope {
}
