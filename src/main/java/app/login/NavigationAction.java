/*
 * Zero-argument click action that first disposes whatever Disposable the captured state holds and
 * then navigates. Kind 0 pops the back stack, and any other kind opens the create-account route.
 * LoginRouteContent builds one of each around its pending-request state, so leaving the screen
 * either way disposes a request that has not finished.
 */
package app.login;

import app.screens.MutableState;
import app.screens.State;
import d4.BaseNavController;
import d4.NavController;
import kotlin.Unit;
import od.Disposable;
import regex.StringsKt;
import te.ButtonLambda;
import ue.LambdaBase;

public final class NavigationAction extends LambdaBase implements ButtonLambda {
    public final int kind;
    public final NavController $navController;
    public final MutableState $isLoading$delegate;


    public NavigationAction(NavController navController, MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.$navController = navController;
        this.$isLoading$delegate = mutableState;
    }

    public final void runAction() {
        BaseNavController navController = this.$navController;
        int kind = this.kind;
        State isLoading$delegate = this.$isLoading$delegate;
        switch (kind) {
            case 0: {
                // The state is read as a Disposable despite its field name. A null value means
                // nothing is pending and is skipped.
                Disposable disposable = (Disposable) isLoading$delegate.getValue();
                if (disposable != null) {
                    disposable.dispose();
                }
                navController.popBackStack();
                return;
            }
            default: {
                Disposable disposable = (Disposable) isLoading$delegate.getValue();
                if (disposable != null) {
                    disposable.dispose();
                }
                String route = CreateAccountRoute.INSTANCE.path;
                // Only the {recovery} placeholder is replaced, with the literal "true", so the
                // route opens in recovery mode. A route without that placeholder is navigated to
                // unchanged.
                BaseNavController.navigate(navController, StringsKt.replace(route, "{recovery}", "true"), null, 6);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }
}
