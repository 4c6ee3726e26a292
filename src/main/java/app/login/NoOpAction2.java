package app.login;

import app.functions.ButtonLambda;
import app.lambdas.LambdaBase;
import app.results.VoidResult;

/**
 * Shared no-argument callback with no effect; use INSTANCE.
 */
public final class NoOpAction2 extends LambdaBase implements ButtonLambda {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return VoidResult.INSTANCE;
    }
}
