// Restart lambda: composes VpnScreens.DrawerMenu again with its arguments.
package z;

public final class n_2 extends ue.k_2 implements te.e_2 {
    private final v0.m_2 modifier;
    private final app.login.SubscriptionViewModel viewModel;
    private final te.a_2 action;
    private final te.c_2 callback;
    private final int changed;
    private final int defaults;

    public n_2(v0.m_2 modifier, app.login.SubscriptionViewModel viewModel, te.a_2 action, te.c_2 callback, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui2.VpnScreens.DrawerMenu(modifier, viewModel, action, callback, (j0.i_2) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
