/*
 * One-argument callback, shared through INSTANCE, for NodeAction slots that must accept a string
 * but act on nothing.
 */
package app.login;

import functions.NodeAction;

import jvm.LambdaBase;

import kotlin.Unit;

import runtime.Checks;

public final class IgnoreStringLambda extends LambdaBase implements NodeAction {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda();

    public IgnoreStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException, before the null check
        // runs.
        String str = (String) obj;
        // Rejects a null string; otherwise the value is ignored.
        Checks.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
