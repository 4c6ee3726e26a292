// Stand-in for Compose-generated singleton lambdas under an obfuscated name: empty default contents (and z, a saver that keeps nothing).
package u;

public final class l_2 extends ue.k_2 implements te.e_2, te.f_2, te.g_2 {
    public static final l_2 E = new l_2();
    public static final l_2 F = new l_2();
    public static final l_2 G = new l_2();
    public static final l_2 H = new l_2();
    public static final l_2 I = new l_2();

    private l_2() {
        super(3);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ge.m_2.a;
    }

    @Override
    public Object J(Object a, Object b, Object c) {
        return ge.m_2.a;
    }

    @Override
    public Object h0(Object a, Object b, Object c, Object d) {
        return ge.m_2.a;
    }
}
