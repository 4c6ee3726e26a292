package app.login;

/**
 * Restart lambda for two composables, with $index picking which. The String constructor sets 0 and
 * calls od.c_2.c; the constructor taking a second action sets 1 and calls od.c_2.d.
 */
public final class ButtonWrapper extends ue.k_2 implements te.e_2 {
    public final v0.m_2 $modifier;
    public final String $name;
    public final boolean $enabled;
    /**
     * Holds either the String or the second action depending on $index, and the casts in render
     * rely on that pairing.
     */
    public final Object $viewModel;
    public final boolean $email;
    public final te.a_2 $inputEmail;
    public final te.c_2 $password;
    public final int $$changed;
    public final int $$default;
    public final int $index;

    public ButtonWrapper(v0.m_2 modifier, String name, boolean z, boolean z2, te.a_2 buttonLambda, te.a_2 buttonLambda2, te.c_2 nodeAction, int i, int i2) {
        super(2);
        this.$index = 1;
        this.$modifier = modifier;
        this.$name = name;
        this.$enabled = z;
        this.$email = z2;
        this.$inputEmail = buttonLambda;
        this.$viewModel = buttonLambda2;
        this.$password = nodeAction;
        this.$$changed = i;
        this.$$default = i2;
    }

    public ButtonWrapper(v0.m_2 modifier, String name, boolean z, String str, boolean z2, te.a_2 buttonLambda, te.c_2 nodeAction, int i, int i2) {
        super(2);
        this.$index = 0;
        this.$modifier = modifier;
        this.$name = name;
        this.$enabled = z;
        this.$viewModel = str;
        this.$email = z2;
        this.$inputEmail = buttonLambda;
        this.$password = nodeAction;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void render(j0.i_2 composer, int i) {
        int index = this.$index;
        switch (index) {
            case 0:
                // $$changed has its lowest bit set before being passed through c0.j1_2.Z, for
                // example 6 | 1 = 7. $$default is passed unchanged.
                od.c_2.c(this.$modifier, this.$name, this.$enabled, (String) this.$viewModel, this.$email, this.$inputEmail, this.$password, composer, c0.j1_2.Z(this.$$changed | 1), this.$$default);
                return;
            default:
                od.c_2.d(this.$modifier, this.$name, this.$enabled, this.$email, this.$inputEmail, (te.a_2) this.$viewModel, this.$password, composer, c0.j1_2.Z(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ge.m_2 unit = ge.m_2.a;
        // Both branches are identical because render switches on $index itself.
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
