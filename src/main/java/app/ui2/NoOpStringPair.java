/*
 * A shared two-argument callback that ignores its input. Both arguments are cast to String, so any
 * other type throws ClassCastException, and each is checked for null before it returns Unit.
 */
package app.ui2;

public final class NoOpStringPair extends common.LambdaBase implements functions.FieldContentSlot {
    public static final NoOpStringPair instance = new NoOpStringPair();

    public NoOpStringPair() {
        super(2);
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        String first = (String) firstArg;
        String second = (String) secondArg;
        checks.ArgChecks.checkNotNullParameter(first, "<anonymous parameter 0>");
        checks.ArgChecks.checkNotNullParameter(second, "<anonymous parameter 1>");
        return kotlin.Unit.INSTANCE;
    }
}
