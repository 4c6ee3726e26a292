/*
 * Shared no-op ButtonLambda: invoking it has no effect and returns Unit.
 */
package app.login;

import kotlin.Unit;
import te.ButtonLambda;
import ue.LambdaBase;

public final class EmptyUnitAction extends LambdaBase implements ButtonLambda {

    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
