/*
 * One shared instance, built with arity 3, ignores its scope and changed arguments. Each time it
 * is invoked it draws the image and returns Unit.
 */
package app.screens2;

// The paywall's header box content: the subscription logo.
public final class HeaderContent extends ue.k_2 implements te.f_2 {
    public static final HeaderContent INSTANCE = new HeaderContent();

    private HeaderContent() {
        super(3);
    }

    @Override
    public Object J(Object scope, Object composer, Object changed) {
        widgets.Ui.image(composer, com.bridelix.com.R.drawable.subs_logo, null);
        return kotlin.Unit.INSTANCE;
    }
}
