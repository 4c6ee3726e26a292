// Stand-in for Compose's MutableState under the name app.screens.MutableState.
package app.screens;

public interface MutableState<T> extends i1_2<T> {
}
