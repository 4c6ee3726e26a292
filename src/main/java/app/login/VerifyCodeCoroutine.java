/*
 * Each run starts by calling a() on any observer an earlier run left in disposableRef. It then
 * sends one verification request and stores the new observer in the same reference. Success goes
 * through LoginResultHandler and errors go through ErrorMapper. Both hold the same result
 * callback, which is built from the nav controller, email, reset flag and both state holders.
 */
package app.login;

import android.content.Context;

import api.RequestMode;

import com.bridelix.com.dto.auth.ValidationCodeVerificationRequest;
import com.bridelix.com.network.ApiImpl$verification$1;

import java.util.concurrent.TimeUnit;

/**
 * Sends an email and code pair to public/code/verification and routes the outcome to
 * AuthStepResultCallback.
 */
public final class VerifyCodeCoroutine extends me.h_2 implements te.e_2 {
    public final ue.w_2 disposableRef;
    public final AuthViewModel viewModel;
    public final Context context;
    public final String email;
    public final String code;
    public final d4.b0_2 navController;
    public final boolean isPasswordReset;
    public final j0.i1_2 resultState;
    public final j0.i1_2 loadingState;

    public VerifyCodeCoroutine(ue.w_2 disposableRef, AuthViewModel viewModel, Context context, String email, String code,
            d4.b0_2 navController, boolean isPasswordReset, j0.i1_2 resultState, j0.i1_2 loadingState,
            ke.e_2 continuation) {
        super(2, continuation);
        this.disposableRef = disposableRef;
        this.viewModel = viewModel;
        this.context = context;
        this.email = email;
        this.code = code;
        this.navController = navController;
        this.isPasswordReset = isPasswordReset;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final ke.e_2 create(Object value, ke.e_2 continuation) {
        return new VerifyCodeCoroutine(this.disposableRef, this.viewModel, this.context, this.email, this.code,
                this.navController, this.isPasswordReset, this.resultState, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh copy through create and runs its invokeSuspend directly, returning
        // Unit.
        VerifyCodeCoroutine verifyCodeCoroutine = (VerifyCodeCoroutine) create((ef.y_2) scope, (ke.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        verifyCodeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        le.a_2 coroutineSingletons = le.a_2.COROUTINE_SUSPENDED;
        od.c_2.W0(result);
        ue.w_2 ref = this.disposableRef;
        // ref.a is null on the first run, so nothing is called. On a second submission it holds
        // the first run's observer, whose a() is called before the new request starts.
        od.b_2 previous = (od.b_2) ref.a;
        if (previous != null) {
            previous.a();
        }
        String email = this.email;
        AuthStepResultCallback verifyCodeResultHandler = new AuthStepResultCallback(this.navController, email,
                this.isPasswordReset, this.resultState, this.loadingState);
        AuthViewModel authViewModel = this.viewModel;
        Context context = this.context;
        // context, email and code each go through od.c_2.z before use.
        od.c_2.z(context, "context");
        od.c_2.z(email, "email");
        String code = this.code;
        od.c_2.z(code, "code");
        // The view model's api field is cast to rc.ApiClient; any other type throws
        // ClassCastException here.
        rc.ApiClient api = (rc.ApiClient) authViewModel.api;
        // The body is a ValidationCodeVerificationRequest of email and code, sent in PUBLIC mode,
        // and c(TimeUnit.SECONDS) is applied to what request returns.
        ld.j_2 request = rc.ApiClient.request(api, 1, new ApiImpl$verification$1(), "public/code/verification", null,
                RequestMode.PUBLIC, new ValidationCodeVerificationRequest(email, code), 8).c(TimeUnit.SECONDS);
        // LoginResultHandler, variant 1, wraps the view model and the result callback.
        // ErrorMapper, variant 4, gets the same callback plus the context.
        LoginResultHandler loginResultHandler = new LoginResultHandler(authViewModel, verifyCodeResultHandler, 1);
        u6.x_2 onSuccess = new u6.x_2(23, loginResultHandler);
        app.ui2.ErrorMapper errorMapper = new app.ui2.ErrorMapper(verifyCodeResultHandler, context, 4);
        u6.x_2 onError = new u6.x_2(24, errorMapper);
        ud.b_2 observer = new ud.b_2(onSuccess, onError);
        // The observer is subscribed with a(observer) and only then stored, so a later run finds
        // this observer in ref.a.
        request.a(observer);
        ref.a = observer;
        return kotlin.Unit.INSTANCE;
    }
}
