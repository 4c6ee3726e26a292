/*
 * Shared zero-argument function whose invoke has no effect and returns Unit. It serves callers
 * that need a callback doing nothing.
 */
package app.login;

import functions.ButtonLambda;

import jvm.LambdaBase;

import kotlin.Unit;

public final class NoOpLambda extends LambdaBase implements ButtonLambda {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
