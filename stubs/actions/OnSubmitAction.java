// App keyboard action: unless a request is running, submits the e-mail field's text.
package actions;

public final class OnSubmitAction extends ue.k_2 implements te.c_2 {
    private final te.c_2 onSubmit;
    private final boolean loading;
    private final androidx.compose.runtime.State<?> state;

    public OnSubmitAction(te.c_2 onSubmit, boolean loading, Object state) {
        super(1);
        this.onSubmit = onSubmit;
        this.loading = loading;
        this.state = (androidx.compose.runtime.State<?>) state;
    }

    @Override
    public Object invoke(Object scope) {
        if (!loading) {
            onSubmit.invoke(((app.text.FieldValue) state.getValue()).content.text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
