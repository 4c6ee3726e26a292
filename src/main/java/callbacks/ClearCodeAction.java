package callbacks;

// The state-writing value-change callback (one body: StateUpdater) under the name the caller uses.
public final class ClearCodeAction extends StateUpdater {
    public ClearCodeAction(Object state, int kind) {
        super(state, kind);
    }
}
