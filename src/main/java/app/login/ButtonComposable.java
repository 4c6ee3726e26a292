/*
 * Passes the two captured actions to od.c_2.h together with flag bits picked out of $$dirty. When
 * (i & 11) equals 2 and C() is true, it calls W() and returns without passing anything on.
 */
package app.login;

/**
 * Two-argument composable content. kind only decides how far $$dirty is
 * shifted before its bits are passed on.
 */
public final class ButtonComposable extends ue.k_2 implements te.e_2 {
    public final int kind;
    public final te.a_2 $primaryAction;
    public final te.a_2 $secondaryAction;
    public final int $$dirty;

    /**
     * dirty is stored unchanged, and all the bit work happens in content.
     */
    public ButtonComposable(te.a_2 buttonLambda, te.a_2 buttonLambda2, int dirty, int kind) {
        super(2);
        this.kind = kind;
        this.$primaryAction = buttonLambda;
        this.$secondaryAction = buttonLambda2;
        this.$$dirty = dirty;
    }

    public final void content(j0.i_2 composer, int i) {
        switch (this.kind) {
            case 0:
                if ((i & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                te.a_2 buttonLambda = this.$primaryAction;
                te.a_2 buttonLambda2 = this.$secondaryAction;
                // Shifting by 9 and masking with 112 and 896 keeps bits 4 to 9 of i2, which are
                // bits 13 to 18 of $$dirty. For example, $$dirty = 8192 gives i2 = 16, and 16 is
                // passed.
                int i2 = this.$$dirty >> 9;
                od.c_2.h(null, buttonLambda, buttonLambda2, composer, (i2 & 112) | (i2 & 896), 1);
                return;
            default:
                if ((i & 11) == 2) {
                    j0.y_2 composerImpl2 = (j0.y_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.W();
                        return;
                    }
                }
                te.a_2 buttonLambda3 = this.$primaryAction;
                te.a_2 buttonLambda4 = this.$secondaryAction;
                // The same masks after a shift of 15 keep bits 19 to 24 of $$dirty. For example,
                // $$dirty = 1 << 19 gives i3 = 16, and 16 is passed.
                int i3 = this.$$dirty >> 15;
                od.c_2.h(null, buttonLambda3, buttonLambda4, composer, (i3 & 112) | (i3 & 896), 1);
                return;
        }
    }

    /**
     * Both branches are the same: they cast, unbox the int and call content, and content picks the
     * shift by kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
