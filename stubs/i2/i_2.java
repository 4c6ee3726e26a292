// Stand-in for Compose-generated singleton lambdas under an obfuscated name: empty default contents (and z, a saver that keeps nothing).
package i2;

public final class i_2 extends ue.k_2 implements te.e_2, te.f_2, te.g_2 {
    public static final i_2 C = new i_2();
    public static final i_2 D = new i_2();
    public static final i_2 E = new i_2();
    public static final i_2 F = new i_2();
    public static final i_2 G = new i_2();
    public static final i_2 H = new i_2();
    public static final i_2 I = new i_2();
    public static final i_2 J = new i_2();
    public static final i_2 K = new i_2();
    public static final i_2 L = new i_2();
    public static final i_2 U = new i_2();
    public static final i_2 z = new i_2();

    private i_2() {
        super(3);
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Ignores its arguments and returns Unit, unlike Compose's generated lambdas, which run
        // their composable body.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object J(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h0(Object a, Object b, Object c, Object d) {
        return kotlin.Unit.INSTANCE;
    }
}
