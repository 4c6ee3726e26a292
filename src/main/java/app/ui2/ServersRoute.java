/*
 * Renders the server list destination of a navigation graph. It observes the view model's default
 * data and status, and runs a start-up effect. It navigates to the home screen when the status
 * reads 1. It always shows ServerListContent, with callbacks wired to the current activity, the
 * view model and the nav controller.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import com.bridelix.com.dto.DataHolder;

import app.login.SubscriptionViewModel;
import app.screens.Composer;
import app.screens.ComposerImpl;
import app.screens.ComposeState;
import app.screens.CompositionKey;
import app.ui3.ComposableScope;

public final class ServersRoute extends common.LambdaBase implements functions.ItemLambda {
    public final SubscriptionViewModel viewModel;
    public final navigation.NavController navController;
    public final handlers.ServerSelectHandler onServerSelected;

    public ServersRoute(SubscriptionViewModel subscriptionViewModel, navigation.NavController navController, handlers.ServerSelectHandler serverSelectHandler) {
        super(4);
        this.viewModel = subscriptionViewModel;
        this.navController = navController;
        this.onServerSelected = serverSelectHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ComposableScope composableScope = (ComposableScope) scopeArg;
        navigation.NavEntry navEntry = (navigation.NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        checks.ArgChecks.checkNotNullParameter(composableScope, "$this$composable");
        checks.ArgChecks.checkNotNullParameter(navEntry, "it");
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        ComposeState observeState = holders.IntSizeHolder.observeState((androidx.lifecycle.f0_2) subscriptionViewModel.defaultState$delegate.getValue(), composer);
        CompositionKey localContext = androidx.compose.ui.platform.m0_2.b;
        // The activity is looked up from the Context read through the composer, then handed to
        // ResultCallbackLambda for the list's result callback.
        Activity findActivity = widgets.Panels.findActivity((Context) ((ComposerImpl) composer).consume(localContext));
        // The effect is keyed on the constant TRUE and receives the server selection handler and
        // the view model.
        widgets.Panels.runEffect(Boolean.TRUE, new OpenHomeSubsEffect(this.onServerSelected, this.viewModel, null), composer);
        // The observed status starts from 0 until the view model supplies a value, so a first
        // composition with that value does not navigate. A null status is also ignored by the
        // check below.
        Integer num = (Integer) holders.IntSizeHolder.observeStateValue(this.viewModel.getStatus(), 0, composer).getValue();
        navigation.NavController navController = this.navController;
        // Only a status of exactly 1 triggers navigation to home_screen with the HOME destination.
        // The check runs again on every call of invoke.
        if (num != null && num.intValue() == 1) {
            destinations.HomeDestination homeDestination = destinations.HomeDestination.HOME;
            navigation.NavActions.navigate(navController, "home_screen", holders.IntSizeHolder.toDestination(homeDestination), 4);
        }
        DataHolder dataHolder = (DataHolder) observeState.getValue();
        // A null data holder is replaced by DataHolder.undef(), so ServerListContent never
        // receives null.
        VpnScreens.ServerListContent(null, dataHolder == null ? DataHolder.Companion.undef() : dataHolder, new ResultCallbackLambda(findActivity, this.viewModel, 0), new androidx.navigation.compose.NavButtonAction(navController, 9), null, (j0.i_2) composer, 64, 17);
        return kotlin.Unit.INSTANCE;
    }
}
