/*
 * Empty abstract base type for the state that ServerScreenRestarter stores and replays.
 */
package app.ui2;

public abstract class ServerUiState {
}
