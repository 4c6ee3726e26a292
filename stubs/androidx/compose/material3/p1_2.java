// Restart lambda under a Material3 name: composes VpnScreens.EmailUsScreen again with its arguments.
package androidx.compose.material3;

public final class p1_2 extends ue.k_2 implements te.e_2 {
    private final v0.m_2 modifier;
    private final String text;
    private final String secondText;
    private final boolean flag;
    private final te.a_2 action;
    private final te.e_2 content;
    private final int changed;
    private final int defaults;

    public p1_2(v0.m_2 modifier, String text, String secondText, boolean flag, te.a_2 action, te.e_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.secondText = secondText;
        this.flag = flag;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui2.VpnScreens.EmailUsScreen(modifier, text, secondText, flag, action, content, (j0.i_2) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
