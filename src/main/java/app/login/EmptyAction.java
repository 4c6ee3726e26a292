/*
 * Shared no-argument action that does nothing and returns Unit; INSTANCE lets callers pass one
 * object wherever a ButtonLambda is required.
 */
package app.login;

import app.functions.ButtonLambda;
import app.lambdas.LambdaBase;
import kotlin.Unit;

public final class EmptyAction extends LambdaBase implements ButtonLambda {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
