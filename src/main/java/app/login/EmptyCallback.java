/*
 * Shared callback that does nothing and returns Unit, for places that need a ButtonLambda without
 * any action.
 */
package app.login;

import kotlin.Unit;
import te.ButtonLambda;
import ue.LambdaBase;

public final class EmptyCallback extends LambdaBase implements ButtonLambda {

    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
