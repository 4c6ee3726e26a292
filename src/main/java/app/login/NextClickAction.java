package app.login;

// The Next click of the password step: sends the typed text.
public final class NextClickAction extends ue.k_2 implements te.a_2 {
    public final j0.i1_2 value;
    public final te.c_2 onClick;

    public NextClickAction(int kind, j0.i1_2 value, te.c_2 onClick) {
        super(0);
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public Object n() {
        onClick.invoke(AuthScreensKt.text(value));
        return kotlin.Unit.INSTANCE;
    }
}
