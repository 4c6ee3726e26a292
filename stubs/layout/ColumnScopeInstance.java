// Stand-in for Compose's ColumnScopeInstance under the name layout.ColumnScopeInstance.
package layout;

public interface ColumnScopeInstance {
    x.Scope INSTANCE = x.Scope.INSTANCE;
}
