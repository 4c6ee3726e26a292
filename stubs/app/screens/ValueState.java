// Stand-in for Compose's MutableState under the name app.screens.ValueState.
package app.screens;

public interface ValueState<T> extends j0.i1_2<T> {
}
