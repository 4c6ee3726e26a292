package callbacks;

// Writes a changed value (a text field's TextFieldValue, the chosen plan) back into its state; kind tags the call site.
public class StateUpdater extends ue.k_2 implements functions.NodeAction {
    public final j0.i1_2 state;
    public final int kind;

    public StateUpdater(Object state, int kind) {
        super(1);
        this.state = (j0.i1_2) state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
