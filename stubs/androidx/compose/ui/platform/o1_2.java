// Stand-in for Compose-side supplier lambdas under an obfuscated name: J a text-field state, K-N empty LiveData holders.
package androidx.compose.ui.platform;

public final class o1_2 extends ue.k_2 implements te.a_2 {
    public static final o1_2 J = new o1_2(0);
    public static final o1_2 K = new o1_2(1);
    public static final o1_2 L = new o1_2(1);
    public static final o1_2 M = new o1_2(1);
    public static final o1_2 N = new o1_2(1);
    private final int kind;

    private o1_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object n() {
        return kind == 0 ? new j0.o1_2<>(new b2.d0_2("", 0L, 6)) : new androidx.lifecycle.f0_2();
    }
}
