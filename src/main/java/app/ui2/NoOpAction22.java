package app.ui2;

/**
 * Shared no-op button action. Invoking it only returns Unit.
 */
public final class NoOpAction22 extends common.LambdaBase implements functions.ButtonLambda {
    public static final NoOpAction22 instance = new NoOpAction22();

    public NoOpAction22() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return core.Unit.INSTANCE;
    }
}
