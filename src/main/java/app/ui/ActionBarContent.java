package app.ui;

import com.bridelix.com.R;

// The top bar of the menu pages: kind 4 the home logo header with the menu button, 5 the same with close; the others a titled back bar.
public final class ActionBarContent extends ue.k_2 implements te.e_2 {
    public final int flags;
    public final int kind;
    public final Object action;

    public ActionBarContent(int flags, int kind, Object action) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
            case 5:
                app.ui2.VpnScreens.LogoHeader(kind == 4 ? R.drawable.ic_menu : R.drawable.ic_close, 0, 1, (j0.i_2) composer, null, widgets.Ui.asAction(action));
                break;
            default:
                int title = kind == 1 ? R.string.about_us : kind == 3 ? R.string.help : R.string.email_us;
                widgets.Panels.Header(null, title, R.drawable.ic_back, action, composer, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
