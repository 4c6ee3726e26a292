// App lambda: a text field's onValueChange that stores the new value in its state.
package u;

public final class n1_2 extends ue.k_2 implements te.c_2 {
    private final androidx.compose.runtime.MutableState<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public n1_2(Object state, int kind) {
        super(1);
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
