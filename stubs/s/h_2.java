// App composable lambda: the main menu body (AnimatedScreenContent's button list).
package s;

public final class h_2 extends ue.k_2 implements te.f_2 {
    private final app.ui3.AnimatedScreenContent body;

    public h_2(Object menuItems, Object statusState, te.c_2 callback, int changed, Object viewModel, int kind) {
        super(3);
        body = new app.ui3.AnimatedScreenContent(menuItems, statusState, callback, changed, viewModel, kind);
    }

    @Override
    public Object J(Object scope, Object composer, Object changed) {
        return body.J(scope, composer, changed);
    }
}
