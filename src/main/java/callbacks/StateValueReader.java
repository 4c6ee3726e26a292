package callbacks;

// Kind 4: the lazy layout's item-provider lambda, reading the provider state's current value.
public final class StateValueReader extends ue.k_2 implements te.a_2 {
    public final j0.m3_2<?> state;
    public final int kind;

    public StateValueReader(j0.m3_2<?> state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n() {
        return state.getValue();
    }
}
