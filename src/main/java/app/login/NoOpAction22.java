package app.login;

import app.functions.ButtonLambda;
import app.lambdas.LambdaBase;
import app.results.VoidResult;

/**
 * No-argument callback that does nothing; reuse INSTANCE.
 */
public final class NoOpAction22 extends LambdaBase implements ButtonLambda {
    public static final NoOpAction22 INSTANCE = new NoOpAction22();

    public NoOpAction22() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return VoidResult.INSTANCE;
    }
}
