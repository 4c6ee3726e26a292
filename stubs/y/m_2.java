// Restart lambda: composes VpnScreens.MessageSentScreen again with its arguments.
package y;

public final class m_2 extends ue.k_2 implements te.e_2 {
    private final int changed;
    private final int defaults;
    private final v0.m_2 modifier;
    private final te.a_2 action;

    public m_2(int changed, int defaults, int kind, v0.m_2 modifier, te.a_2 action) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui2.VpnScreens.MessageSentScreen(modifier, action, (j0.i_2) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
