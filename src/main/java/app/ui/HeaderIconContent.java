/*
 * Keeps only the drawable id and draws it on every invocation, whatever changed argument is
 * passed.
 */
package app.ui;

// The icon inside the logo header's icon button.
public final class HeaderIconContent extends ue.k_2 implements te.e_2 {
    public final int icon;

    public HeaderIconContent(int icon, int flags, int kind) {
        super(2);
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        widgets.Ui.image(composer, icon, null);
        return kotlin.Unit.INSTANCE;
    }
}
