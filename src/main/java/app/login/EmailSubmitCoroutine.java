/*
 * Runs one email submission. It sets loading to true and calls a() on any request left in the
 * shared job holder. It then starts either a password recovery request or a sign-up for the email,
 * and stores the new request back in the holder. $isRecovery decides which request is made, and
 * both kinds report through an AuthStepResultCallback. create copies every captured value into a
 * fresh instance, and invoke runs invokeSuspend at once and returns Unit, so the body returns once
 * the request is started, without waiting for its result.
 */
package app.login;

import android.content.Context;

import app.common.ErrorCallback;
import app.network.ApiClient;
import app.network.RequestModes;

import com.bridelix.com.dto.auth.ValidationCodeRequest;
import com.bridelix.com.network.ApiImpl$passwordRecovery$1;

import java.util.concurrent.TimeUnit;

public final class EmailSubmitCoroutine extends me.h_2 implements te.e_2 {
    public final AuthViewModel $viewModel;
    public final Context $context;
    public final boolean $isRecovery;
    public final String $email;
    public final j0.i1_2 $loadingState$delegate;
    public final d4.b0_2 $navController;
    public final j0.i1_2 $errorText$delegate;
    public final ue.w_2 $jobHolder;

    /**
     * The continuation goes to the superclass. Every other argument is stored unchanged so that
     * create can copy it.
     */
    public EmailSubmitCoroutine(ue.w_2 jobHolder, boolean isRecovery, AuthViewModel authViewModel, Context context, String email, j0.i1_2 mutableState, d4.b0_2 navController, j0.i1_2 mutableState2, ke.e_2 continuation) {
        super(2, continuation);
        this.$jobHolder = jobHolder;
        this.$isRecovery = isRecovery;
        this.$viewModel = authViewModel;
        this.$context = context;
        this.$email = email;
        this.$loadingState$delegate = mutableState;
        this.$navController = navController;
        this.$errorText$delegate = mutableState2;
    }

    @Override
    public final ke.e_2 create(Object obj, ke.e_2 continuation) {
        return new EmailSubmitCoroutine(this.$jobHolder, this.$isRecovery, this.$viewModel, this.$context, this.$email, this.$loadingState$delegate, this.$navController, this.$errorText$delegate, continuation);
    }

    /**
     * The scope argument is only cast, and nothing in the body reads it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmailSubmitCoroutine emailSubmitCoroutine = (EmailSubmitCoroutine) create((ef.y_2) obj, (ke.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        emailSubmitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        le.a_2 coroutineSingletons = le.a_2.COROUTINE_SUSPENDED;
        od.c_2.W0(obj);
        // Set before any request starts. It returns to false only through the error path of the
        // callback, because the success path only navigates.
        this.$loadingState$delegate.setValue(Boolean.TRUE);
        ue.w_2 jobHolder = this.$jobHolder;
        // jobHolder.a is null on the first submission through a holder, and in that case nothing
        // is called.
        od.b_2 job = (od.b_2) jobHolder.a;
        if (job != null) {
            job.a();
        }
        boolean isRecovery = this.$isRecovery;
        Context context = this.$context;
        AuthViewModel authViewModel = this.$viewModel;
        ud.b_2 passwordRecovery;
        if (isRecovery) {
            String email = this.$email;
            // Recovery path. Callback id 0 sends the result through handleEmailSubmitResult.
            AuthStepResultCallback callback = new AuthStepResultCallback(email, this.$navController, isRecovery, this.$errorText$delegate, this.$loadingState$delegate, 0);
            ApiClient apiClient = (ApiClient) authViewModel.api;
            // The email is wrapped in a ValidationCodeRequest and sent to public/password-recovery
            // under RequestModes.PUBLIC.
            ld.j_2 request = ApiClient.request(apiClient, 1, new ApiImpl$passwordRecovery$1(), "public/password-recovery", null, RequestModes.PUBLIC,
                    new ValidationCodeRequest(email), 8).c(TimeUnit.SECONDS);
            // success and error results are both routed to the same callback
            s.h0_2 onSuccess = new s.h0_2(7, callback);
            u6.x_2 successConsumer = new u6.x_2(21, onSuccess);
            // Errors reach the same callback through ErrorCallback, which also receives the
            // context.
            ErrorCallback onError = new ErrorCallback(callback, context, 1);
            u6.x_2 errorConsumer = new u6.x_2(22, onError);
            passwordRecovery = new ud.b_2(successConsumer, errorConsumer);
            request.a(passwordRecovery);
        } else {
            // Sign-up path. It uses callback id 1, which also routes to handleEmailSubmitResult.
            passwordRecovery = authViewModel.signUp(context, this.$email, false, new AuthStepResultCallback(this.$email, this.$navController, isRecovery, this.$errorText$delegate, this.$loadingState$delegate, 1));
        }
        // Whatever either branch returns is stored here, so the next EmailSubmitCoroutine that
        // shares this holder calls a() on it at the start of its run.
        jobHolder.a = passwordRecovery;
        return kotlin.Unit.INSTANCE;
    }
}
