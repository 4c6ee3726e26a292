/*
 * Holds one composable call, with its modifier, two actions, changed bits and defaults, so the
 * same call can be run again later through the two-argument invoke. invoke casts its arguments to
 * a composer and an int and passes them to renderContent. renderContent picks the target from
 * variant and draws with the stored values. Both branches of invoke return Kotlin Unit.
 */
package app.ui2;

/**
 * Restart lambda for two composables with the same captured arguments: variant 0 calls
 * VpnScreens.HelpScreen, any other value calls od.c_2.h.
 */
public final class HelpScreenRestarter extends ue.k_2 implements te.e_2 {
    public final int variant;
    public final v0.m_2 modifier;
    public final te.a_2 firstAction;
    public final te.a_2 secondAction;
    public final int changed;
    public final int defaults;

    public HelpScreenRestarter(v0.m_2 modifier, te.a_2 firstAction, te.a_2 secondAction, int changed, int defaults, int variant) {
        // The 2 matches the number of arguments invoke takes: a composer and a changed int.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is not used. The stored changed value, with its lowest bit set, goes through
     * c0.j1_2.Z instead. For example, a stored 4 becomes Z(5) and a stored 5 stays Z(5). defaults
     * is passed on unchanged.
     */
    public final void renderContent(j0.i_2 composer, int changedArg) {
        int variant = this.variant;
        int flags = this.changed;
        switch (variant) {
            case 0:
                VpnScreens.HelpScreen(this.modifier, this.firstAction, this.secondAction, composer, c0.j1_2.Z(flags | 1), this.defaults);
                return;
            default:
                od.c_2.h(this.modifier, this.firstAction, this.secondAction, composer, c0.j1_2.Z(flags | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches make the same call, because the choice between the two targets is
                // made inside renderContent.
                renderContent((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
