/*
 * Called with null on success or an error otherwise. Success logs, loads unprocessed
 * subscriptions, then navigates to home_screen. Failure logs the error and navigates to
 * intro_screen. Both routes go through d4.p_2.l with a NavigationHandler on the same controller.
 */
package requests;

import app.login.SubscriptionViewModel;

// Result of the anonymous auto-login: null = signed in (home screen), otherwise back to the intro screen.
public final class AutoLoginResultHandler extends ue.k_2 implements te.c_2 {
    public final payments.BillingHelper analytics;
    public final SubscriptionViewModel viewModel;
    public final d4.b0_2 navController;
    public final logging.Logger logger;
    public final int kind;

    public AutoLoginResultHandler(payments.BillingHelper analytics, SubscriptionViewModel viewModel, d4.b0_2 navController, logging.Logger logger, int kind) {
        super(1);
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.navController = navController;
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        // Any non-null argument counts as failure and is logged through its toString.
        if (error == null) {
            logger.info("AutoLogin", "auto login completed");
            viewModel.loadUnprocessedSubscriptions();
            // Besides the route, the NavigationHandler kind is the only difference between the two
            // calls: 3 for home, 0 for intro.
            d4.p_2.l(navController, "home_screen", u9.g_2.U(new app.callbacks.NavigationHandler(navController, 3)), 4);
        } else {
            logger.error("AutoLogin", "auto login failed: " + error);
            d4.p_2.l(navController, "intro_screen", u9.g_2.U(new app.callbacks.NavigationHandler(navController, 0)), 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
