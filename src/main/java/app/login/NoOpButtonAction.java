/*
 * Zero-argument ButtonLambda whose invoke returns Unit.INSTANCE and touches no state; the static
 * INSTANCE is built once when the class loads.
 */
package app.login;

import app.functions.ButtonLambda;
import app.lambdas.LambdaBase;
import kotlin.Unit;

/**
 * Shared no-argument callback with no effect; use INSTANCE.
 */
public final class NoOpButtonAction extends LambdaBase implements ButtonLambda {
    public static final NoOpButtonAction INSTANCE = new NoOpButtonAction();

    public NoOpButtonAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
