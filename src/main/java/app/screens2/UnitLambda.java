package app.screens2;

/**
 * Shared zero-argument lambda that does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class UnitLambda extends ue.k_2 implements te.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
