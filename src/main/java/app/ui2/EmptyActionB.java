package app.ui2;

/**
 * Zero-argument callback that does nothing; one shared INSTANCE serves every caller.
 */
public final class EmptyActionB extends ue.k_2 implements te.a_2 {
    public static final EmptyActionB INSTANCE = new EmptyActionB();

    public EmptyActionB() {
        super(0);
    }

    @Override
    public final Object n() {
        return ge.m_2.a;
    }
}
