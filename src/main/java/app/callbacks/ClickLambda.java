/*
 * Zero-argument lambda that runs its action's n(), discards that result and always returns Unit.
 */
package app.callbacks;

public final class ClickLambda extends ue.k_2 implements app.functions.ButtonLambda {
    public final te.a_2 action;

    public ClickLambda(te.a_2 action, int kind) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.n();
        return kotlin.Unit.INSTANCE;
    }
}
