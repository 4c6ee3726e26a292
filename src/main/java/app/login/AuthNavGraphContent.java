/*
 * Builds the body of each auth navigation destination, with kind choosing the branch. Kind 0
 * gathers the stored email, a recovery flag from the entry arguments and two states for loading
 * and error, and hands them to od.c_2.c together with an EmailSubmitHandler. Kind 1 works out the
 * email, adds a countdown deadline, and hands a SubmitCodeHandler and a ResendCodeClickAction to
 * od.c_2.m. Any other kind finds the newest matching back stack entry and passes it to t6.b_2.b.
 * h0 is the entry point and only forwards to content, and handleEmailSubmitResult turns a finished
 * email request into navigation or an error.
 */
package app.login;

import android.content.Context;
import android.os.BaseBundle;

import java.util.List;
import java.util.ListIterator;

public final class AuthNavGraphContent extends ue.k_2 implements te.g_2 {
    /**
     * Selects the branch in both content and h0. The AuthViewModel constructor always fixes it at
     * 1.
     */
    public final int kind;
    /**
     * Held as Object because its type depends on kind: an AuthViewModel for kinds 0 and 1, and an
     * androidx.navigation.compose.h_2 in the default branch.
     */
    public final Object $authRepository;
    /**
     * A coroutine scope for kinds 0 and 1, and an s0.e_2 that is passed on to t6.b_2.b in the
     * default branch.
     */
    public final Object $coroutineScope;
    /**
     * A d4.b0_2 for kinds 0 and 1, and a j0.m3_2 whose value is the back stack list in the default
     * branch.
     */
    public final Object $navController;

    /**
     * Always yields kind 1, so instances built here only ever run the kind 1 branch of content.
     */
    public AuthNavGraphContent(AuthViewModel authViewModel, d4.b0_2 navController, ef.y_2 coroutineScope) {
        super(4);
        this.kind = 1;
        this.$authRepository = authViewModel;
        this.$navController = navController;
        this.$coroutineScope = coroutineScope;
    }

    /**
     * Takes kind from the caller, and the casts in content throw ClassCastException if the three
     * objects do not match the types that kind expects.
     */
    public AuthNavGraphContent(Object authRepository, Object coroutineScope, Object navController, int kind) {
        super(4);
        this.kind = kind;
        this.$authRepository = authRepository;
        this.$coroutineScope = coroutineScope;
        this.$navController = navController;
    }

    public final void content(s.o_2 o_2Var, d4.k_2 k_2Var, j0.i_2 composer) {
        // Each slot read is compared with this value, and a new object is built and passed to n0
        // only when they match.
        za.b_2 emptySlot = hb.q_2.y;
        int i3 = this.kind;
        Object obj = this.$navController;
        Object obj2 = this.$coroutineScope;
        Object obj3 = this.$authRepository;
        Object found = null;
        switch (i3) {
            case 0: {
                od.c_2.z(o_2Var, "$this$composable");
                od.c_2.z(k_2Var, "it");
                j0.y_2 composerImpl = (j0.y_2) composer;
                Context context = (Context) composerImpl.l(androidx.compose.ui.platform.m0_2.b);
                AuthViewModel authViewModel = (AuthViewModel) obj3;
                j0.m3_2 emailState = u9.g_2.W(authViewModel.getEmailLiveData(), composer);
                BaseBundle b = k_2Var.b();
                // A missing argument bundle and a missing "recovery" key both give false.
                boolean isRecovery = b != null ? b.getBoolean("recovery") : false;
                composerImpl.b0(-492369756);
                Object F = composerImpl.F();
                // A new state holding false is built only when F() returns emptySlot. Otherwise
                // the object just read from F() is used as loadingState.
                if (F == emptySlot) {
                    F = ue.j_2.I(Boolean.FALSE);
                    composerImpl.n0(F);
                }
                composerImpl.u(false);
                j0.i1_2 loadingState = (j0.i1_2) F;
                composerImpl.b0(-492369756);
                Object F2 = composerImpl.F();
                // errorState starts as null. Later, through EmailSubmitHandler,
                // handleEmailSubmitResult writes a message into it.
                if (F2 == emptySlot) {
                    F2 = ue.j_2.I(null);
                    composerImpl.n0(F2);
                }
                composerImpl.u(false);
                j0.i1_2 errorState = (j0.i1_2) F2;
                // Created anew on every call of content rather than stored through n0. The same
                // holder goes to both AuthScreenActions and EmailSubmitHandler, so both see the
                // request that EmailSubmitCoroutine stores in it.
                ue.w_2 jobHolder = new ue.w_2();
                // The key is the constant TRUE, so the key itself is the same on every call.
                w9.EffectsAndWidgets.launchedEffect(Boolean.TRUE, new LoadEmailCoroutine(authViewModel, null), composer);
                ef.y_2 coroutineScope = (ef.y_2) obj2;
                d4.b0_2 navController = (d4.b0_2) obj;
                // The current values of the three states are passed as they stand at this call,
                // while EmailSubmitHandler receives the state objects themselves so that it can
                // update them.
                od.c_2.c(null, (String) emailState.getValue(), (Boolean) loadingState.getValue(), (String) errorState.getValue(), isRecovery,
                        new callbacks.AuthScreenActions(coroutineScope, jobHolder, navController, 4),
                        new EmailSubmitHandler(coroutineScope, jobHolder, isRecovery, authViewModel, context, loadingState, navController, errorState), composer, 0, 1);
                return;
            }
            case 1: {
                od.c_2.z(o_2Var, "$this$composable");
                od.c_2.z(k_2Var, "it");
                BaseBundle b2 = k_2Var.b();
                // A missing bundle, a missing "email" key and a null value all end as the empty
                // string.
                String string = b2 != null ? b2.getString("email") : null;
                if (string == null) {
                    string = "";
                }
                AuthViewModel authViewModel2 = (AuthViewModel) obj3;
                String email = "";
                // When cf.i_2.x0 holds for the argument, the email comes from the view model's
                // live data instead, and it stays empty if that value is null. Otherwise the
                // argument is used as it is.
                if (cf.i_2.x0(string)) {
                    String str2 = authViewModel2.getEmailLiveData().d();
                    if (str2 != null) {
                        email = str2;
                    }
                } else {
                    email = string;
                }
                BaseBundle b3 = k_2Var.b();
                // Read the same way as in kind 0, so a missing bundle or key gives false.
                boolean isRecovery = b3 != null ? b3.getBoolean("recovery") : false;
                j0.y_2 composerImpl2 = (j0.y_2) composer;
                composerImpl2.b0(-492369756);
                Object F3 = composerImpl2.F();
                if (F3 == emptySlot) {
                    F3 = ue.j_2.I(Boolean.FALSE);
                    composerImpl2.n0(F3);
                }
                composerImpl2.u(false);
                j0.i1_2 loadingState = (j0.i1_2) F3;
                composerImpl2.b0(-492369756);
                Object F4 = composerImpl2.F();
                if (F4 == emptySlot) {
                    F4 = ue.j_2.I(null);
                    composerImpl2.n0(F4);
                }
                composerImpl2.u(false);
                j0.i1_2 errorState = (j0.i1_2) F4;
                composerImpl2.b0(1157296644);
                // f(email) is evaluated before F(), so a true result builds a new deadline even
                // when the slot already holds one. If content first runs at T ms, the deadline is
                // T + 60000, and a later call where f(email) is true moves it to that call's time
                // plus 60000.
                boolean f2 = composerImpl2.f(email);
                Object F5 = composerImpl2.F();
                // resend countdown ends one minute after the email is first shown
                if (f2 || F5 == emptySlot) {
                    F5 = new j0.n1_2(System.currentTimeMillis() + 60000);
                    composerImpl2.n0(F5);
                }
                composerImpl2.u(false);
                j0.h1_2 countdownState = (j0.h1_2) F5;
                Context context2 = (Context) composerImpl2.l(androidx.compose.ui.platform.m0_2.b);
                // jobHolder2 goes to ResendCodeClickAction and jobHolder3 goes to SubmitCodeHandler,
                // so their requests are tracked separately. The first AuthScreenActions receives
                // both holders.
                ue.w_2 jobHolder2 = new ue.w_2();
                ue.w_2 jobHolder3 = new ue.w_2();
                String error = (String) errorState.getValue();
                // Unboxing throws NullPointerException if loadingState ever holds null. It is
                // created holding false.
                boolean loading = (Boolean) loadingState.getValue();
                d4.b0_2 navController2 = (d4.b0_2) obj;
                ef.y_2 coroutineScope2 = (ef.y_2) obj2;
                // countdownState is used through two types: it is cast to j0.c3_2 for b() and to
                // app.screens.SessionStore for ResendCodeClickAction. Likewise the two plain
                // states are cast to app.screens.ValueState. Each cast throws if the runtime type
                // does not match.
                od.c_2.m(null, email, ((j0.c3_2) countdownState).b(), error, loading, isRecovery,
                        new callbacks.AuthScreenActions(jobHolder2, jobHolder3, navController2, 5),
                        new callbacks.AuthScreenActions(coroutineScope2, navController2, context2, 6),
                        new SubmitCodeHandler(coroutineScope2, loadingState, jobHolder3, authViewModel2, context2, email, navController2, isRecovery, errorState),
                        new ResendCodeClickAction(coroutineScope2, (app.screens.ValueState) loadingState, jobHolder2, authViewModel2, context2, email, (app.screens.SessionStore) countdownState, (app.screens.ValueState) errorState), composerImpl2, 0, 1);
                return;
            }
            default: {
                j0.n3_2 inspectionMode = androidx.compose.ui.platform.p1_2.a;
                List backStack;
                // When the value under inspectionMode is true, the list comes from the h_2 held in
                // $authRepository. Otherwise it comes from the j0.m3_2 held in $navController.
                if ((Boolean) ((j0.y_2) composer).l(inspectionMode)) {
                    backStack = (List) ((androidx.navigation.compose.h_2) obj3).b().e.getValue();
                } else {
                    backStack = (List) ((j0.m3_2) obj).getValue();
                }
                // newest matching back stack entry
                ListIterator iterator = backStack.listIterator(backStack.size());
                // The walk starts past the last element, so the first match found is the newest
                // one. For [A, B, A2], where both A and A2 match k_2Var, A2 is chosen.
                while (iterator.hasPrevious()) {
                    Object previous = iterator.previous();
                    if (od.c_2.s(k_2Var, (d4.k_2) previous)) {
                        found = previous;
                        break;
                    }
                }
                d4.k_2 entry = (d4.k_2) found;
                // When nothing matches, entry stays null and nothing is passed on.
                if (entry != null) {
                    t6.b_2.b(entry, (s0.e_2) obj2, e6.k_2.m(composer, -1425390790, new v.b0_2(11, entry, o_2Var)), composer, 456);
                }
                return;
            }
        }
    }

    /**
     * All three branches are the same: they cast the first three arguments, unbox the fourth and
     * drop it, then call content, which does the per-kind work. A fourth argument that is not a
     * Number throws ClassCastException.
     */
    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                s.o_2 o_2Var = (s.o_2) obj;
                d4.k_2 k_2Var = (d4.k_2) obj2;
                j0.i_2 composer = (j0.i_2) obj3;
                ((Number) obj4).intValue();
                content(o_2Var, k_2Var, composer);
                return unit;
            case 1:
                s.o_2 o_2Var2 = (s.o_2) obj;
                d4.k_2 k_2Var2 = (d4.k_2) obj2;
                j0.i_2 composer2 = (j0.i_2) obj3;
                ((Number) obj4).intValue();
                content(o_2Var2, k_2Var2, composer2);
                return unit;
            default:
                s.o_2 o_2Var3 = (s.o_2) obj;
                d4.k_2 k_2Var3 = (d4.k_2) obj2;
                j0.i_2 composer3 = (j0.i_2) obj3;
                ((Number) obj4).intValue();
                content(o_2Var3, k_2Var3, composer3);
                return unit;
        }
    }

    /**
     * Shared by callback ids 0 and 1. A null error navigates to VerifyEmailRoute, filling the email
     * first and then the recovery flag. A non-null error is stored in errorState and loading is set
     * to false.
     */
    public static final void handleEmailSubmitResult(d4.b0_2 navController, boolean isRecovery, j0.i1_2 errorState, j0.i1_2 loadingState, String email, String error) {
        if (error == null) {
            // On success loading is left unchanged. Only the error path sets it back to false.
            String buildRoute = e6.k_2.J("email", VerifyEmailRoute.INSTANCE.path, email);
            d4.p_2.l(navController, e6.k_2.J("recovery", buildRoute, String.valueOf(isRecovery)), null, 6);
        } else {
            errorState.setValue(error);
            loadingState.setValue(Boolean.FALSE);
        }
    }
}
