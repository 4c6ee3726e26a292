/*
 * Holds the arguments of one of two composable calls so they can be replayed later: the
 * constructor used sets $index, and render passes the saved values to od.c_2.c when $index is 0 or
 * to od.c_2.d otherwise. $errorOrOnHelp is shared between the two forms, holding a String in the
 * first and a te.a_2 callback in the second.
 */
package app.login;

public final class EmailOrPasswordScreenRestart extends ue.k_2 implements te.e_2 {
    public final v0.m_2 $modifier;
    public final String $text;
    public final boolean $loading;
    public final Object $errorOrOnHelp;
    public final boolean $recovery;
    public final te.a_2 $onBack;
    public final te.c_2 $onSubmit;
    public final int $$changed;
    public final int $$default;
    public final int $index;

    public EmailOrPasswordScreenRestart(v0.m_2 modifier, String name, boolean loading, boolean recovery, te.a_2 buttonLambda, te.a_2 buttonLambda2, te.c_2 nodeAction, int changed, int i2) {
        super(2);
        // Index 1 marks the form whose extra argument is a callback; render casts $errorOrOnHelp
        // to te.a_2 for it.
        this.$index = 1;
        this.$modifier = modifier;
        this.$text = name;
        this.$loading = loading;
        this.$recovery = recovery;
        this.$onBack = buttonLambda;
        this.$errorOrOnHelp = buttonLambda2;
        this.$onSubmit = nodeAction;
        this.$$changed = changed;
        this.$$default = i2;
    }

    public EmailOrPasswordScreenRestart(v0.m_2 modifier, String name, boolean loading, String errorOrOnHelp, boolean recovery, te.a_2 buttonLambda, te.c_2 nodeAction, int changed, int i2) {
        super(2);
        // Index 0 marks the form whose extra argument is a String, read back by render's cast.
        this.$index = 0;
        this.$modifier = modifier;
        this.$text = name;
        this.$loading = loading;
        this.$errorOrOnHelp = errorOrOnHelp;
        this.$recovery = recovery;
        this.$onBack = buttonLambda;
        this.$onSubmit = nodeAction;
        this.$$changed = changed;
        this.$$default = i2;
    }

    public final void render(j0.i_2 composer, int i) {
        int index = this.$index;
        switch (index) {
            case 0:
                // Bit 1 is always set on $$changed before it goes through c0.j1_2.Z; a $$changed
                // of 6 becomes 7, and 7 stays 7.
                od.c_2.c(this.$modifier, this.$text, this.$loading, (String) this.$errorOrOnHelp, this.$recovery, this.$onBack, this.$onSubmit, composer, c0.j1_2.Z(this.$$changed | 1), this.$$default);
                return;
            default:
                od.c_2.d(this.$modifier, this.$text, this.$loading, this.$recovery, this.$onBack, (te.a_2) this.$errorOrOnHelp, this.$onSubmit, composer, c0.j1_2.Z(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$index) {
            case 0:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
