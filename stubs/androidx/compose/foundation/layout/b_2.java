// Stand-in for Compose's BoxScopeInstance under an obfuscated name.
package androidx.compose.foundation.layout;

public interface b_2 {
    x.Scope a = x.Scope.INSTANCE;
}
