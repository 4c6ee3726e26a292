package app.ui2;

/**
 * Shared singleton action that does nothing and returns ge.m_2.a.
 */
public final class NoOpAction2 extends ue.k_2 implements te.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object n() {
        return ge.m_2.a;
    }
}
