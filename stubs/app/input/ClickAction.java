// App lambda: a remembered click that runs the given action.
package app.input;

public final class ClickAction extends ue.k_2 implements app.functions.ButtonLambda {
    private final te.a_2 action;

    public ClickAction(te.a_2 action, int kind) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.n();
    }
}
