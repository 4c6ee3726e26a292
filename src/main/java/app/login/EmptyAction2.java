package app.login;

/**
 * Shared action that does nothing; use INSTANCE instead of creating new objects.
 */
public final class EmptyAction2 extends ue.k_2 implements te.a_2 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object n() {
        return ge.m_2.a;
    }
}
