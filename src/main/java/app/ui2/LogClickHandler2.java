package app.ui2;

/**
 * String callback that rejects null and otherwise does nothing.
 */
public final class LogClickHandler2 extends common.LambdaBase implements functions.NodeAction {
    public static final LogClickHandler2 instance = new LogClickHandler2();

    public LogClickHandler2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        checks.ArgChecks.checkNotNullParameter((String) value, "it");
        return core.Unit.INSTANCE;
    }
}
