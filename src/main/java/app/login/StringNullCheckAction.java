/*
 * Shared one-argument action that only checks that its argument is a non-null String. A null
 * argument throws from checkNotNullParameter, a non-String fails the cast, and nothing else
 * happens.
 */
package app.login;

import kotlin.Unit;
import od.Intrinsics;
import te.NodeAction;
import ue.LambdaBase;

public final class StringNullCheckAction extends LambdaBase implements NodeAction {

    public static final StringNullCheckAction INSTANCE = new StringNullCheckAction();

    public StringNullCheckAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
