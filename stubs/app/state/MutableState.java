// Stand-in for Compose's MutableState under the name app.state.MutableState.
package app.state;

public interface MutableState<T> extends app.screens.MutableState<T> {
}
