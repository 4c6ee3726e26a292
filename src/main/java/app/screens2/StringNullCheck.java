/*
 * One shared instance serves as a string callback whose only effect is argument validation.
 */
package app.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Callback that only checks its string argument for null. */
public final class StringNullCheck extends Lambda implements Function1 {

    public static final StringNullCheck INSTANCE = new StringNullCheck();

    public StringNullCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object text) {
        // A non-String argument fails the cast first; null passes the cast and then throws from
        // Intrinsics naming it.
        Intrinsics.checkNotNullParameter((String) text, "it");
        return Unit.INSTANCE;
    }
}
