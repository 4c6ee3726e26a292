// Stand-in for Compose's ColumnScopeInstance under the name layout.ColumnScopeInstance.
package layout;

public interface ColumnScopeInstance extends x.ScopeOps {
    x.Scope INSTANCE = x.Scope.INSTANCE;
}
