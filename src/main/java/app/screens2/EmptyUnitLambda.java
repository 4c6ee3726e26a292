package app.screens2;

/**
 * Shared zero-argument lambda that does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class EmptyUnitLambda extends ue.k_2 implements te.a_2 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
