package app.ui2;

/**
 * Shared singleton action that does nothing and returns ge.m_2.a.
 */
public final class NoOpAction4 extends ue.k_2 implements te.a_2 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override
    public final Object n() {
        return ge.m_2.a;
    }
}
