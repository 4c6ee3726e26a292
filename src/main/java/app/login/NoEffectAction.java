/*
 * Shared no-argument action with no effect; calling invoke only returns Unit, and INSTANCE is
 * reused for every caller.
 */
package app.login;

import app.functions.ButtonLambda;
import app.lambdas.LambdaBase;
import kotlin.Unit;

public final class NoEffectAction extends LambdaBase implements ButtonLambda {
    public static final NoEffectAction INSTANCE = new NoEffectAction();

    public NoEffectAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
