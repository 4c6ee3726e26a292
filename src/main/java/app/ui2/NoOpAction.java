package app.ui2;

/**
 * Shared singleton action that does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpAction extends ue.k_2 implements te.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
