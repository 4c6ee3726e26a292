package app.ui2;

/**
 * Shared no-op button action. Invoking it only returns Unit.
 */
public final class NoOpAction5 extends common.LambdaBase implements functions.ButtonLambda {
    public static final NoOpAction5 instance = new NoOpAction5();

    public NoOpAction5() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return core.Unit.INSTANCE;
    }
}
