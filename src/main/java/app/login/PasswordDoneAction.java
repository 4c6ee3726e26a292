package app.login;

// Keyboard "done" on a password field: submits the password when both fields are valid.
public final class PasswordDoneAction extends ue.k_2 implements te.c_2 {
    public final te.c_2 onSubmit;
    public final j0.i1_2 valid;
    public final j0.i1_2 password;

    public PasswordDoneAction(te.c_2 onSubmit, j0.i1_2 valid, j0.i1_2 password, int field) {
        super(1);
        this.onSubmit = onSubmit;
        this.valid = valid;
        this.password = password;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        if ((Boolean) valid.getValue()) {
            onSubmit.invoke(AuthScreensKt.text(password));
        }
        return kotlin.Unit.INSTANCE;
    }
}
