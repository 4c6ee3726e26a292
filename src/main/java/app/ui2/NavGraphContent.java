/*
 * Composes one navigation destination chosen by index: 0 the drawer menu, 1 the email-us form, 2
 * the screen drawn by od.c_2.d with an entered code, and any other value (the last constructor
 * sets 3) a billing start effect with only a spacer shown. The untyped fields args,
 * scopeOrViewModel and holder carry different objects depending on the constructor, and compose
 * casts them to what its branch expects. Each index must therefore come with the matching
 * constructor and argument types. The forms keep their loading flag, error or code in remembered
 * holders, and each form shares one ue.w_2 between its cancel and submit actions.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

import app.analytics.Controller;
import app.login.AuthViewModel;
import app.login.BillingStartCoroutine;
import app.login.PasswordSubmitAction;
import app.login.SubscriptionViewModel;
import app.prefs.UserPrefsStore;
import app.security.prefs.SecurityPrefs;
import app.widgets.Spacers;

public final class NavGraphContent extends ue.k_2 implements te.g_2 {
    /**
     * The first constructor takes this from the caller; the other two fix it at 2 and 3.
     */
    public final int index;
    /**
     * A SubscriptionViewModel for indexes 0, 2 and 3 and a UserPrefsStore for index 1. A mismatch
     * fails with ClassCastException in compose.
     */
    public final Object args;
    public final Controller controller;
    public final d4.b0_2 navController;
    /**
     * A coroutine scope from the first two constructors and an AuthViewModel from the third.
     */
    public final Object scopeOrViewModel;
    /**
     * A HomeViewModel from the first constructor, an AuthViewModel from the second and
     * SecurityPrefs from the third.
     */
    public final Object holder;

    public NavGraphContent(Object args, Controller controller, d4.b0_2 navController, ef.y_2 coroutineScope, HomeViewModel homeViewModel, int index) {
        super(4);
        this.index = index;
        this.args = args;
        this.controller = controller;
        this.navController = navController;
        this.scopeOrViewModel = coroutineScope;
        this.holder = homeViewModel;
    }

    public NavGraphContent(AuthViewModel authViewModel, d4.b0_2 navController, ef.y_2 coroutineScope, Controller controller, SubscriptionViewModel subscriptionViewModel) {
        super(4);
        this.index = 2;
        this.holder = authViewModel;
        this.navController = navController;
        this.scopeOrViewModel = coroutineScope;
        this.controller = controller;
        this.args = subscriptionViewModel;
    }

    public NavGraphContent(AuthViewModel authViewModel, Controller controller, SubscriptionViewModel subscriptionViewModel, d4.b0_2 navController, SecurityPrefs securityPrefs) {
        super(4);
        this.index = 3;
        this.scopeOrViewModel = authViewModel;
        this.controller = controller;
        this.args = subscriptionViewModel;
        this.navController = navController;
        this.holder = securityPrefs;
    }

    public final void compose(s.o_2 composableScope, d4.k_2 navBackStackEntry, j0.i_2 composer) {
        // Each fetched slot value is compared against this sentinel, and only an identical value
        // leads to a new holder being built.
        za.b_2 empty = hb.q_2.y;
        switch (this.index) {
            case 0: {
                j0.n3_2 localContext = androidx.compose.ui.platform.m0_2.b;
                // The Activity is found from the Context read through m0_2.b and passed, with the
                // scope, controller and view model, to the c0.o1_2 handler given to DrawerMenu.
                Activity activity = w9.EffectsAndWidgets.activityOf((Context) ((j0.y_2) composer).l(localContext));
                // The controller is cast to app.analytics.Navigator here, so index 0 needs a
                // controller of that type.
                w9.EffectsAndWidgets.launchedEffect(Boolean.TRUE, new OpenMainMenuEffect((app.analytics.Navigator) this.controller, null), composer);
                VpnScreens.DrawerMenu(null, (SubscriptionViewModel) this.args, new androidx.navigation.compose.NavButtonAction(this.navController, 4),
                        new c0.o1_2(this.controller, activity, (ef.y_2) this.scopeOrViewModel, this.navController, (HomeViewModel) this.holder, 4), composer, 64, 1);
                return;
            }
            case 1: {
                w9.EffectsAndWidgets.launchedEffect(Boolean.TRUE, new OpenEmailUsAction(this.controller, null), composer);
                j0.n3_2 localContext = androidx.compose.ui.platform.m0_2.b;
                j0.y_2 composerImpl = (j0.y_2) composer;
                Context context = (Context) composerImpl.l(localContext);
                // remembered loading flag
                composerImpl.b0(-492369756);
                Object loadingValue = composerImpl.F();
                // A new holder is built only when the fetched value is the sentinel, so on later
                // passes the existing flag is kept.
                if (loadingValue == empty) {
                    loadingValue = ue.j_2.I(Boolean.FALSE);
                    composerImpl.n0(loadingValue);
                }
                composerImpl.u(false);
                j0.i1_2 loading = (j0.i1_2) loadingValue;
                // remembered error message
                composerImpl.b0(-492369756);
                Object errorValue = composerImpl.F();
                if (errorValue == empty) {
                    errorValue = ue.j_2.I(null);
                    composerImpl.n0(errorValue);
                }
                composerImpl.u(false);
                j0.i1_2 error = (j0.i1_2) errorValue;
                // A new holder is made on every pass and handed to both the cancel and the submit
                // action, so the two share it.
                ue.w_2 pendingRef = new ue.w_2();
                UserPrefsStore userPrefs = (UserPrefsStore) this.args;
                // The email is read under PREFS_EMAIL only while the cached field is null, and a
                // missing entry gives "". Once it is cached, later passes skip the read.
                if (userPrefs.email == null) {
                    userPrefs.email = userPrefs.prefs.getString("PREFS_EMAIL", "");
                }
                String email = userPrefs.email;
                boolean isLoading = (Boolean) loading.getValue();
                // Cancel uses index 0, which leads to "home_help". AuthActionLambda receives the
                // same loading and error holders whose values are read just above.
                VpnScreens.EmailUsScreen(null, email, (String) error.getValue(), isLoading, new CancelRequestAndBack(pendingRef, this.navController, 0),
                        new AuthActionLambda((ef.y_2) this.scopeOrViewModel, loading, pendingRef, (HomeViewModel) this.holder, context, this.controller, this.navController, error), composer, 0, 1);
                return;
            }
            case 2: {
                BaseBundle arguments = navBackStackEntry.b();
                String email;
                // The email falls back to "" when there are no arguments or no email key. If
                // cf.i_2.x0 then accepts it, the value is taken from the AuthViewModel's email
                // live data, again defaulting to "".
                if (arguments == null || (email = arguments.getString("email")) == null) {
                    email = "";
                }
                AuthViewModel authViewModel = (AuthViewModel) this.holder;
                if (cf.i_2.x0(email)) {
                    email = (String) authViewModel.getEmailLiveData().d();
                    if (email == null) {
                        email = "";
                    }
                }
                BaseBundle recoveryArguments = navBackStackEntry.b();
                boolean recovery;
                // Without arguments recovery is false, and BaseBundle.getBoolean also returns
                // false for a missing key.
                if (recoveryArguments != null) {
                    recovery = recoveryArguments.getBoolean("recovery");
                } else {
                    recovery = false;
                }
                j0.n3_2 localContext = androidx.compose.ui.platform.m0_2.b;
                j0.y_2 composerImpl = (j0.y_2) composer;
                Context context = (Context) composerImpl.l(localContext);
                // remembered loading flag
                composerImpl.b0(-492369756);
                Object loadingValue = composerImpl.F();
                if (loadingValue == empty) {
                    loadingValue = ue.j_2.I(Boolean.FALSE);
                    composerImpl.n0(loadingValue);
                }
                composerImpl.u(false);
                j0.i1_2 loading = (j0.i1_2) loadingValue;
                // remembered entered code
                composerImpl.b0(-492369756);
                Object codeValue = composerImpl.F();
                if (codeValue == empty) {
                    codeValue = ue.j_2.I("");
                    composerImpl.n0(codeValue);
                }
                composerImpl.u(false);
                j0.i1_2 code = (j0.i1_2) codeValue;
                ue.w_2 pendingRef = new ue.w_2();
                // Cancel uses index 1, which calls the controller's m(). PasswordSubmitAction gets
                // the resolved email, the recovery flag, the loading and code holders and the
                // shared pendingRef. It also casts the controller to d4.NavController.
                od.c_2.d(null, (String) code.getValue(), (Boolean) loading.getValue(), recovery, new CancelRequestAndBack(pendingRef, this.navController, 1),
                        new u.r0_2(21, this.navController, context),
                        new PasswordSubmitAction(pendingRef, (ef.y_2) this.scopeOrViewModel, loading, authViewModel, context, email, recovery, this.controller, (d4.NavController) this.navController, (SubscriptionViewModel) this.args, code), composer, 0, 1);
                return;
            }
            default: {
                Context context = (Context) ((j0.y_2) composer).l(androidx.compose.ui.platform.m0_2.b);
                // This index shows nothing interactive. The effect receives the auth view model,
                // context, controller, subscription model, navigation controller and security
                // prefs.
                w9.EffectsAndWidgets.launchedEffect(Boolean.TRUE, new BillingStartCoroutine((AuthViewModel) this.scopeOrViewModel, context, this.controller, (SubscriptionViewModel) this.args, this.navController, (SecurityPrefs) this.holder, null), composer);
                Spacers.Spacer(null, composer, 0, 1);
                return;
            }
        }
    }

    @Override
    public final Object h0(Object composableScope, Object navBackStackEntry, Object composer, Object changed) {
        // The fourth argument is ignored; the first three are cast to the types compose expects.
        compose((s.o_2) composableScope, (d4.k_2) navBackStackEntry, (j0.i_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
