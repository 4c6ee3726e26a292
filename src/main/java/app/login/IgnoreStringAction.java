/*
 * Single-argument callback that takes a String, passes it to Common.checkNotNullParameter and does
 * nothing more, returning Unit.
 */
package app.login;

import app.common.Common;
import app.functions.NodeAction;
import app.lambdas.LambdaBase;
import kotlin.Unit;

public final class IgnoreStringAction extends LambdaBase implements NodeAction {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public IgnoreStringAction() {
        super(1);
    }

    public final void invoke(String str) {
        Common.checkNotNullParameter(str, "it");
    }
}
