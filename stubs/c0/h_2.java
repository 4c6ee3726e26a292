// App lambda: flips a boolean state (show or hide a password).
package c0;

public final class h_2 extends ue.k_2 implements te.a_2 {
    private final androidx.compose.runtime.MutableState<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public h_2(Object state, int kind) {
        super(0);
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object n() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
