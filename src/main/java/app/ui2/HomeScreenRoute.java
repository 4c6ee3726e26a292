/*
 * Composable body for the home route. It reads the view model's server list, selected server,
 * stats and connection state through the composer, and starts OpenMainScreenEffect under a
 * constant key. It then hands these values to VpnScreens.ServerScreen, with fallbacks for missing
 * ones, together with context and navigation actions built from the nav controller. The
 * subscription count comes from flowState.
 */
package app.ui2;

import android.content.Context;

import com.bridelix.com.dto.DataHolder;
import com.bridelix.com.dto.servers.ServerInfoDTO;

import app.analytics.Navigator;
import app.login.SubscriptionViewModel;
import app.screens.m3_2;

public final class HomeScreenRoute extends ue.k_2 implements te.g_2 {
    public final HomeViewModel viewModel;
    /**
     * Supplies the Android Context and the controller captured by both NavButtonAction instances.
     */
    public final d4.b0_2 navController;
    /**
     * Only its getStatus source is read, for the subscription count passed to ServerScreen.
     */
    public final SubscriptionViewModel flowState;
    /**
     * Passed on to OpenMainScreenEffect, which casts it to EventTracker to log events.
     */
    public final Navigator navigator;

    public HomeScreenRoute(HomeViewModel viewModel, d4.b0_2 navController, SubscriptionViewModel flowState, Navigator navigator) {
        // The 4 matches h0's four arguments: scope, back-stack entry, composer and changed flags.
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
        this.flowState = flowState;
        this.navigator = navigator;
    }

    @Override
    public final Object h0(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.o_2 scope = (s.o_2) scopeArg;
        d4.k_2 entry = (d4.k_2) entryArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        ((Number) changedArg).intValue();
        od.c_2.z(scope, "$this$composable");
        od.c_2.z(entry, "it");
        HomeViewModel model = this.viewModel;
        // Each of the four sources is passed with the composer to u9.g_2.W, and the results are
        // read with getValue further down. statsLive and stateLive are first unwrapped with
        // getValue and cast to androidx.lifecycle.f0_2.
        m3_2 serverListState = u9.g_2.W(model.getServerListLive(), composer);
        m3_2 selectedServerState = u9.g_2.W(model.getSelectedServerLive(), composer);
        m3_2 statsHolder = u9.g_2.W((androidx.lifecycle.f0_2) model.statsLive.getValue(), composer);
        m3_2 stateHolder = u9.g_2.W((androidx.lifecycle.f0_2) model.stateLive.getValue(), composer);
        // The key is the constant Boolean.TRUE, so it never changes between passes. serverListState is
        // passed in so the effect reads the current server list value.
        w9.EffectsAndWidgets.launchedEffect(Boolean.TRUE, new OpenMainScreenEffect(navigator, serverListState, model, null), composer);
        d4.b0_2 controller = this.navController;
        Context context = controller.a;
        DataHolder value = (DataHolder) serverListState.getValue();
        // A null server list falls back to loading, a null state to StateUndef.instance and null stats
        // to StatsDTO.ZERO. Only serverInfo can reach ServerScreen as null.
        DataHolder holder = value == null ? DataHolder.Companion.loading() : value;
        ServerInfoDTO serverInfo = (ServerInfoDTO) selectedServerState.getValue();
        ConnectionState stateValue = (ConnectionState) stateHolder.getValue();
        ConnectionState state = stateValue == null ? StateUndef.instance : stateValue;
        StatsDTO statsValue = (StatsDTO) statsHolder.getValue();
        StatsDTO stats = statsValue == null ? StatsDTO.ZERO : statsValue;
        // X is given 0 alongside the status source, and the result is cast to Integer before
        // reaching ServerScreen as the subscriptions argument.
        Integer subscriptions = (Integer) u9.g_2.X(flowState.getStatus(), 0, composer).getValue();
        od.c_2.w(subscriptions);
        // The four actions pair context with kinds 3 and 1 and the controller with kinds 2 and 3.
        // The trailing 64 and 1 are flag words for ServerScreen.
        VpnScreens.ServerScreen(null, holder, serverInfo, state, subscriptions, stats, new androidx.navigation.compose.ContextAction(3, context),
                new androidx.navigation.compose.NavButtonAction(controller, 2), new androidx.navigation.compose.ContextArgAction(1, context),
                new androidx.navigation.compose.NavButtonAction(controller, 3), composer, 64, 1);
        return kotlin.Unit.INSTANCE;
    }
}
