package app.login;

import app.functions.ButtonLambda;
import app.lambdas.LambdaBase;
import app.results.VoidResult;

/**
 * Callback with no effect; use INSTANCE rather than new instances.
 */
public final class NoOpAction3 extends LambdaBase implements ButtonLambda {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return VoidResult.INSTANCE;
    }
}
