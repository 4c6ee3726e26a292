// Stand-in for Compose's MutableState under a second obfuscated name (top of the MutableState names).
package app.screens;

public interface i1_2<T> extends androidx.compose.runtime.MutableState<T>, ComposeState<T> {
}
