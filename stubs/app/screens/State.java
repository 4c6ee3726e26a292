// Stand-in for Compose's State under the name app.screens.State.
package app.screens;

public interface State<T> extends m3_2<T> {
}
