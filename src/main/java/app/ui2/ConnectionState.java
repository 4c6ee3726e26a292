/*
 * Abstract subtype of ServerUiState that declares no members of its own.
 */
package app.ui2;

public abstract class ConnectionState extends ServerUiState {
}
