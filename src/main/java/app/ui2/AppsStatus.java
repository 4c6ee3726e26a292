package app.ui2;

public abstract class AppsStatus extends ServerUiState {
}
