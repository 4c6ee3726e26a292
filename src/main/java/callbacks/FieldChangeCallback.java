package callbacks;

// The state-writing value-change callback (one body: StateUpdater) under the name the caller uses.
public final class FieldChangeCallback extends StateUpdater {
    public FieldChangeCallback(Object state, int kind) {
        super(state, kind);
    }
}
