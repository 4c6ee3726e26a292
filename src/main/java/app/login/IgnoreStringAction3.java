package app.login;

import ge.Unit;
import od.Intrinsics;
import te.NodeAction;
import ue.LambdaBase;

/**
 * No-op string callback. It only rejects a null argument and otherwise ignores the value.
 */
public final class IgnoreStringAction3 extends LambdaBase implements NodeAction {

    public static final IgnoreStringAction3 INSTANCE = new IgnoreStringAction3();

    public IgnoreStringAction3() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
