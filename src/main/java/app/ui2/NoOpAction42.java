package app.ui2;

/**
 * Shared no-op button action. Invoking it only returns Unit.
 */
public final class NoOpAction42 extends common.LambdaBase implements functions.ButtonLambda {
    public static final NoOpAction42 instance = new NoOpAction42();

    public NoOpAction42() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return core.Unit.INSTANCE;
    }
}
