/*
 * Single-argument callback that accepts a String, passes it through Common.checkNotNullParameter
 * and otherwise ignores it, returning Unit to the caller.
 */
package app.login;

import app.common.Common;
import app.functions.NodeAction;
import app.lambdas.LambdaBase;
import kotlin.Unit;

public final class DiscardStringAction extends LambdaBase implements NodeAction {
    public static final DiscardStringAction INSTANCE = new DiscardStringAction();

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public DiscardStringAction() {
        super(1);
    }

    public final void invoke(String str) {
        Common.checkNotNullParameter(str, "it");
    }
}
