/*
 * Takes the password step's outcome as a possibly null error. A non-null value is shown and
 * loading ends. A null value either returns to the login route when isRecovery is set, or logs an
 * analytics event, reloads subscriptions and moves to home_screen.
 */
package callbacks;

import app.login.SubscriptionViewModel;

// Result of setting the password: sign-up goes on to home_screen, recovery back to log_in_screen; an error is shown.
public final class SignUpCallback extends ue.k_2 implements te.c_2 {
    public final boolean isRecovery;
    public final mc.ErrorHandler analytics;
    public final d4.NavController navController;
    public final SubscriptionViewModel subscriptionViewModel;
    public final app.screens.MutableState errorText;
    public final app.screens.MutableState loading;

    public SignUpCallback(boolean isRecovery, mc.ErrorHandler analytics, d4.NavController navController,
            SubscriptionViewModel subscriptionViewModel, app.screens.MutableState errorText, app.screens.MutableState loading) {
        super(1);
        this.isRecovery = isRecovery;
        this.analytics = analytics;
        this.navController = navController;
        this.subscriptionViewModel = subscriptionViewModel;
        this.errorText = errorText;
        this.loading = loading;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object error) {
        // Only this branch clears loading; both success paths leave it as it was.
        if (error != null) {
            errorText.setValue(error);
            loading.setValue(Boolean.FALSE);
        } else if (isRecovery) {
            // The route is handed to d4.p_2.l only when popBackStack to log_in_screen reports
            // false.
            if (!navController.popBackStack("log_in_screen", false)) {
                d4.p_2.l(navController, "log_in_screen", u9.g_2.U(new app.callbacks.NavigationHandler(navController, 3)), 4);
            }
        } else {
            // The event is logged and unprocessed subscriptions are reloaded before the change of
            // route to home_screen.
            analytics.logEvent("sign_up_completed");
            subscriptionViewModel.loadUnprocessedSubscriptions();
            d4.p_2.l(navController, "home_screen", u9.g_2.U(new app.callbacks.NavigationHandler(navController, 3)), 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
