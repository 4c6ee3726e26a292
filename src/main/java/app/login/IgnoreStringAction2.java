package app.login;

import app.common.Common;
import app.functions.NodeAction;
import app.lambdas.LambdaBase;
import app.results.VoidResult;

/**
 * One-argument callback that ignores its string after the null check; reuse INSTANCE.
 */
public final class IgnoreStringAction2 extends LambdaBase implements NodeAction {
    public static final IgnoreStringAction2 INSTANCE = new IgnoreStringAction2();

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return VoidResult.INSTANCE;
    }

    public IgnoreStringAction2() {
        super(1);
    }

    /**
     * This has the same behaviour as IgnoreStringAction: only the null check runs.
     */
    public final void invoke(String str) {
        Common.checkNotNullParameter(str, "it");
    }
}
