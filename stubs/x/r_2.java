// Restart lambda: composes VpnScreens.ServerItem again with its arguments.
package x;

public final class r_2 extends ue.k_2 implements te.e_2 {
    private final v0.m_2 modifier;
    private final boolean selected;
    private final com.bridelix.com.dto.servers.ServerInfoDTO server;
    private final te.c_2 callback;
    private final int changed;
    private final int defaults;

    public r_2(v0.m_2 modifier, boolean selected, com.bridelix.com.dto.servers.ServerInfoDTO server, te.c_2 callback, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.server = server;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui2.VpnScreens.ServerItem(modifier, selected, server, callback, (j0.i_2) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
