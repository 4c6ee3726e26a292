// Stand-in for Compose's ColumnScopeInstance under the name layout.ColumnWeights.
package layout;

public interface ColumnWeights extends x.ScopeOps {
    x.Scope INSTANCE = x.Scope.INSTANCE;
}
