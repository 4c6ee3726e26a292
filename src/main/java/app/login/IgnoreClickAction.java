/*
 * Zero-argument callback whose invoke does no work and returns Unit.INSTANCE, so a caller can pass
 * it wherever a ButtonLambda is required.
 */
package app.login;

import app.functions.ButtonLambda;
import app.lambdas.LambdaBase;
import kotlin.Unit;

/**
 * No-argument callback that does nothing; reuse INSTANCE.
 */
public final class IgnoreClickAction extends LambdaBase implements ButtonLambda {
    public static final IgnoreClickAction INSTANCE = new IgnoreClickAction();

    public IgnoreClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
