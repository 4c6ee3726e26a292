/*
 * Builds the destination drawn by Intrinsics.loginScreen. It remembers three states (a loading
 * flag, an error text and a pending request), loads the saved e-mail once, and passes them on
 * together with three actions. The first NavigationAction pops the back stack, and the
 * AuthActionLambda receives the view model, context, states, error handler, subscription view
 * model and controller. The second NavigationAction opens the create-account route in recovery
 * mode; both navigation actions dispose the pending request first.
 */
package app.login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.Composer;
import app.screens.ComposerImpl;
import app.screens.CompositionLocal;
import app.screens.MutableState;
import app.screens.State;
import app.ui2.AuthActionLambda;
import app.ui3.ComposableScope;
import d4.NavBackStackEntry;
import d4.NavController;
import kotlin.Unit;
import hb.ComposerCompanion;
import mc.ErrorHandler;
import od.Intrinsics;
import te.ItemLambda;
import ue.LambdaBase;
import ue.StateFactory;
import u9.IntSizeHolder;
import w9.ButtonsKt;
import za.EmptySlot;

public final class LoginRouteContent extends LambdaBase implements ItemLambda {
    public final AuthViewModel $viewModel;
    public final NavController $navController;
    public final ErrorHandler $errorHandler;
    public final SubscriptionViewModel $subscriptionViewModel;

    public LoginRouteContent(AuthViewModel authViewModel, NavController navController, ErrorHandler errorHandler, SubscriptionViewModel subscriptionViewModel) {
        super(4);
        this.$viewModel = authViewModel;
        this.$navController = navController;
        this.$errorHandler = errorHandler;
        this.$subscriptionViewModel = subscriptionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(localContext);
        // Each of the three remember blocks follows the same pattern. It reads the slot and
        // creates and stores a new state only when the slot holds the ComposerCompanion.Empty
        // marker, so the states keep their values across later invocations instead of being reset.
        composerImpl.startGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptySlot factory = ComposerCompanion.Empty;
        if (rememberedValue == factory) {
            rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        MutableState isLoading = (MutableState) rememberedValue;
        composerImpl.startGroup(-492369756);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == factory) {
            rememberedValue2 = StateFactory.mutableStateOf("");
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.endGroup(false);
        MutableState errorText = (MutableState) rememberedValue2;
        composerImpl.startGroup(-492369756);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == factory) {
            // Starts as null. NavigationAction reads it as a Disposable and disposes it only when
            // it is non-null.
            rememberedValue3 = StateFactory.mutableStateOf(null);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        composerImpl.endGroup(false);
        MutableState pendingRequest = (MutableState) rememberedValue3;
        AuthViewModel viewModel = this.$viewModel;
        // The e-mail shown on screen comes from this observation, which LoadEmailJob fills.
        State observeAsState2 = IntSizeHolder.observeAsState(viewModel.getEmailLiveData(), composer);
        // With a constant key, the e-mail load starts once when the destination enters the
        // composition, not on every invocation.
        ButtonsKt.LaunchedEffect(Boolean.TRUE, new LoadEmailJob(viewModel, null), composer);
        NavController navController = this.$navController;
        // The casts to app.state.MutableState require the remembered states to implement that type
        // as well; otherwise a ClassCastException is thrown here.
        Intrinsics.loginScreen(null, (Boolean) isLoading.getValue(), (String) errorText.getValue(), (String) observeAsState2.getValue(),
                new NavigationAction(navController, pendingRequest, 0),
                new AuthActionLambda(this.$viewModel, context, (app.state.MutableState) isLoading, (app.state.MutableState) pendingRequest, this.$errorHandler, this.$subscriptionViewModel, navController, (app.state.MutableState) errorText),
                new NavigationAction(navController, pendingRequest, 1), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
