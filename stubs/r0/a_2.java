// Stand-in for observeAsState's observer: each LiveData value is written to the state.
package r0;

public final class a_2 implements androidx.lifecycle.Observer<Object> {
    private final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public a_2(Object state) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
