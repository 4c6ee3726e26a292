/*
 * Composes one of three fixed screens. Each screen comes with a tracking effect keyed on TRUE and
 * with navigation callbacks built around the same controller. h0 casts its first three arguments
 * for compose and ignores the fourth.
 */
package app.ui2;

import app.analytics.Controller;
import app.callbacks.NavigationHandler;

/**
 * The index picks the screen to compose. 0 tracks the about-us event and shows AboutUsScreen, 1 tracks
 * and shows help, and any other value tracks and shows the message-sent screen.
 */
public final class ScreenRouteContent extends ue.k_2 implements te.g_2 {
    public final int index;
    public final Controller controller;
    public final d4.b0_2 navController;

    public ScreenRouteContent(Controller controller, d4.b0_2 navController, int index) {
        super(4);
        this.index = index;
        this.controller = controller;
        this.navController = navController;
    }

    public final void compose(s.o_2 composableScope, d4.k_2 navBackStackEntry, j0.i_2 composer) {
        switch (this.index) {
            case 0:
                w9.EffectsAndWidgets.launchedEffect(Boolean.TRUE, new OpenAboutUsAction(this.controller, null), composer);
                // AboutUsScreen gets NavButtonAction with tag 5 and NavigationHandler with tag 1,
                // both wrapping the same controller.
                VpnScreens.AboutUsScreen(0, 1, composer, null, new androidx.navigation.compose.NavButtonAction(this.navController, 5), new NavigationHandler(this.navController, 1));
                return;
            case 1:
                w9.EffectsAndWidgets.launchedEffect(Boolean.TRUE, new OpenHelpAction(this.controller, null), composer);
                // HelpScreen gets two button actions on the same controller, told apart only by
                // tags 6 and 7.
                VpnScreens.HelpScreen(null, new androidx.navigation.compose.NavButtonAction(this.navController, 6), new androidx.navigation.compose.NavButtonAction(this.navController, 7), composer,
                        0, 1);
                return;
            default:
                w9.EffectsAndWidgets.launchedEffect(Boolean.TRUE, new OpenMessageSentEffect(this.controller, null), composer);
                // The message-sent screen gets a single callback, a button action with tag 8.
                VpnScreens.MessageSentScreen(null, new androidx.navigation.compose.NavButtonAction(this.navController, 8), composer, 0, 1);
                return;
        }
    }

    @Override
    public final Object h0(Object composableScope, Object navBackStackEntry, Object composer, Object changed) {
        compose((s.o_2) composableScope, (d4.k_2) navBackStackEntry, (j0.i_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
