package app.ui;

// Result of resending the code: loading ends and the error (null on success) is shown.
public final class ResendCodeResult extends ue.k_2 implements te.c_2 {
    public final app.screens.ValueState loading;
    public final app.screens.ValueState error;

    public ResendCodeResult(app.screens.ValueState loading, app.screens.ValueState error, int kind) {
        super(1);
        this.loading = loading;
        this.error = error;
    }

    @Override
    public Object invoke(Object message) {
        loading.setValue(Boolean.FALSE);
        error.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
