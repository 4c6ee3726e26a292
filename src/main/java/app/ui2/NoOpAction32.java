package app.ui2;

/**
 * Shared no-op button action. Invoking it only returns Unit.
 */
public final class NoOpAction32 extends common.LambdaBase implements functions.ButtonLambda {
    public static final NoOpAction32 instance = new NoOpAction32();

    public NoOpAction32() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return core.Unit.INSTANCE;
    }
}
