// Stand-in for Compose's State under the name app.screens.ComposeState.
package app.screens;

public interface ComposeState<T> extends State<T> {
}
