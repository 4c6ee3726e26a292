// Stand-in for Compose's ColumnScopeInstance under an obfuscated name.
package x;

public interface x_2 extends x.ScopeOps {
    Scope a = Scope.INSTANCE;
}
