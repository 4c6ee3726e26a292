/*
 * A stateless zero-argument button callback whose invoke does nothing and returns Unit; INSTANCE
 * is one shared copy for reuse.
 */
package app.screens2;

import kotlin.Unit;

import functions.ButtonLambda;

import lambdas.LambdaBase;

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
