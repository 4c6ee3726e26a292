/*
 * Builds one navigation destination from the subscription view model and the navigation controller
 * captured at construction. On each invocation it observes the view model's default-state live
 * data and its status, leaves for "home_screen" when the status is 1, and launches a one-time
 * subscription refresh. It then shows PaywallContent with the observed data, a result callback
 * tied to the current activity, and a navigation action on the same controller.
 */
package app.login;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.compose.NavButtonAction;

import app.callbacks.NavigationHandler;
import app.screens.Composer;
import app.screens.ComposerImpl;
import app.screens.CompositionLocal;
import app.screens.State;
import app.ui2.ResultCallbackLambda;
import app.ui3.ComposableScope;
import com.bridelix.com.dto.DataHolder;
import d4.NavBackStackEntry;
import d4.NavController;
import kotlin.Unit;
import od.Intrinsics;
import te.ItemLambda;
import ue.LambdaBase;
import u9.IntSizeHolder;
import w9.ButtonsKt;

public final class HomeRouteContent extends LambdaBase implements ItemLambda {
    public final SubscriptionViewModel $subscriptionViewModel;
    public final NavController $navController;

    public HomeRouteContent(SubscriptionViewModel subscriptionViewModel, NavController navController) {
        super(4);
        this.$subscriptionViewModel = subscriptionViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        SubscriptionViewModel subscriptionViewModel = this.$subscriptionViewModel;
        // DataHolder.Companion.undef() is the starting value. The checkNotNull below fails if this
        // state ever holds null.
        State state = IntSizeHolder.observeAsState((MutableLiveData) subscriptionViewModel.defaultState$delegate.getValue(), DataHolder.Companion.undef(), composer);
        CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
        // The activity is found from the context supplied by LocalContext and is handed to the
        // result callback below.
        Activity activity = ButtonsKt.findActivity((Context) ((ComposerImpl) composer).consume(localContext));
        Integer num = (Integer) IntSizeHolder.observeAsState(subscriptionViewModel.getStatus(), 0, composer).getValue();
        NavController navController = this.$navController;
        // The status observation starts at 0, and a null status is skipped. Because this check
        // runs on every invocation, navigate is called again each time this body runs while the
        // status stays 1.
        if (num != null && num.intValue() == 1) {
            navController.navigate("home_screen", new NavigationHandler(navController, 4));
        }
        // A constant key: the refresh job runs once when this destination enters the composition.
        ButtonsKt.LaunchedEffect(Unit.INSTANCE, new RefreshAccountJob(subscriptionViewModel, null), composer);
        DataHolder dataHolder = (DataHolder) state.getValue();
        Intrinsics.checkNotNull(dataHolder);
        // The paywall receives the non-null data, a ResultCallbackLambda over the activity and
        // view model, and a NavButtonAction on the same controller.
        PaywallContent.Content(null, dataHolder, new ResultCallbackLambda(activity, subscriptionViewModel, 1), new NavButtonAction(navController, 10), null, composer, 64, 17);
        return Unit.INSTANCE;
    }
}
