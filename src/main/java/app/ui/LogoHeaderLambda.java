/*
 * Captures LogoHeader's modifier, icon, action and the caller's flags, so a later invocation calls
 * it again with the same arguments.
 */
package app.ui;

// Restart lambda of VpnScreens.LogoHeader.
public final class LogoHeaderLambda extends ue.k_2 implements te.e_2 {
    public final v0.m_2 modifier;
    public final int icon;
    public final te.a_2 action;
    public final int changed;
    public final int defaults;

    public LogoHeaderLambda(v0.m_2 modifier, int icon, te.a_2 action, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The captured changed value gets bit 0 set before c0.j1_2.Z (4
        // becomes 5), and defaults passes through unchanged.
        app.ui2.VpnScreens.LogoHeader(icon, c0.j1_2.Z(changed | 1), defaults, (j0.i_2) composer, modifier, action);
        return kotlin.Unit.INSTANCE;
    }
}
