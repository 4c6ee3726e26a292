package app.ui2;

/**
 * Shared singleton action that does nothing and returns ge.m_2.a.
 */
public final class NoOpAction3 extends ue.k_2 implements te.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object n() {
        return ge.m_2.a;
    }
}
