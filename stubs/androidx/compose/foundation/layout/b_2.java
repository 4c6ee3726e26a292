// Stand-in for Compose's BoxScopeInstance under an obfuscated name.
package androidx.compose.foundation.layout;

public interface b_2 extends x.ScopeOps {
    x.Scope a = x.Scope.INSTANCE;
}
