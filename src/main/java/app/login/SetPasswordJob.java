/*
 * Coroutine body that sends the set-password request for the captured e-mail and password and
 * routes the outcome back to the screen states. It builds a SignUpCallback from the recovery flag,
 * error handler, controller, subscription view model, error-text state and loading state. It then
 * subscribes a Subscriber whose success path goes through SignUpResultHandler and whose error path
 * goes through ErrorMapper. create copies every captured value into a new instance, and the body
 * runs without suspending.
 */
package app.login;

import android.content.Context;

import app.coroutines.Continuation;
import app.screens.MutableState;
import app.ui2.ErrorMapper;
import com.bridelix.com.dto.auth.SetPasswordRequest;
import com.bridelix.com.network.ApiImpl$setPassword$1;
import d4.NavController;
import ef.CoroutineScope;
import kotlin.Unit;
import ld.ApiCall;
import le.CoroutineSingletons;
import mc.ErrorHandler;
import me.SuspendLambda;
import nc.AuthState;
import od.Intrinsics;
import rc.ApiClient;
import api.RequestMode;
import te.FieldContentSlot;
import callbacks.SignUpCallback;
import u6.LambdaWrapper;
import ud.Subscriber;
import ue.JobHolder;

import java.util.concurrent.TimeUnit;

// Sends the set-password request and stores the resulting subscription in the job holder.
public final class SetPasswordJob extends SuspendLambda implements FieldContentSlot {
    public final JobHolder $jobHolder;
    public final AuthViewModel $viewModel;
    public final Context $context;
    public final String $email;
    public final String $password;
    public final boolean $isRecovery;
    public final ErrorHandler $errorHandler;
    public final NavController $navController;
    public final SubscriptionViewModel $subscriptionViewModel;
    public final MutableState $errorText$delegate;
    public final MutableState $isLoading$delegate;

    public SetPasswordJob(JobHolder jobHolder, AuthViewModel authViewModel, Context context, String email, String password, boolean isRecovery, ErrorHandler errorHandler, NavController navController, SubscriptionViewModel subscriptionViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$jobHolder = jobHolder;
        this.$viewModel = authViewModel;
        this.$context = context;
        this.$email = email;
        this.$password = password;
        this.$isRecovery = isRecovery;
        this.$errorHandler = errorHandler;
        this.$navController = navController;
        this.$subscriptionViewModel = subscriptionViewModel;
        this.$errorText$delegate = mutableState;
        this.$isLoading$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetPasswordJob(this.$jobHolder, this.$viewModel, this.$context, this.$email, this.$password, this.$isRecovery, this.$errorHandler, this.$navController, this.$subscriptionViewModel, this.$errorText$delegate, this.$isLoading$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetPasswordJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        boolean isRecovery = this.$isRecovery;
        ErrorHandler errorHandler = this.$errorHandler;
        NavController navController = this.$navController;
        SubscriptionViewModel subscriptionViewModel = this.$subscriptionViewModel;
        MutableState mutableState = this.$errorText$delegate;
        MutableState mutableState2 = this.$isLoading$delegate;
        // The callback is built first because both result paths below share this one instance, so
        // either outcome updates the same error and loading states.
        SignUpCallback signUpCallback = new SignUpCallback(isRecovery, errorHandler, navController, subscriptionViewModel, mutableState, mutableState2);
        AuthViewModel authViewModel = this.$viewModel;
        Context context = this.$context;
        String email = this.$email;
        String password = this.$password;
        String token = ((AuthState) authViewModel.authHolder).token;
        // A missing token is sent as an empty string, so SetPasswordRequest never receives a null
        // token.
        String tokenOrEmpty = token == null ? "" : token;
        ApiClient apiClient = (ApiClient) authViewModel.api;
        // The call uses RequestMode.PUBLIC on the "public/users/password" path, with a body of
        // e-mail, token and password in that order. The returned call's time unit is set to
        // seconds.
        ApiCall apiCall = ApiClient.request(apiClient, 2, new ApiImpl$setPassword$1(), "public/users/password", null, RequestMode.PUBLIC,
                new SetPasswordRequest(email, tokenOrEmpty, password), 8).withTimeUnit(TimeUnit.SECONDS);
        SignUpResultHandler signUpResultHandler = new SignUpResultHandler(isRecovery, authViewModel, signUpCallback, 0);
        LambdaWrapper onSuccess = new LambdaWrapper(25, signUpResultHandler);
        ErrorMapper errorMapper = new ErrorMapper(signUpCallback, context, 3);
        LambdaWrapper onError = new LambdaWrapper(26, errorMapper);
        Subscriber subscriber = new Subscriber(onSuccess, onError);
        apiCall.subscribe(subscriber);
        // PasswordSubmitAction disposes whatever this holder contains before launching another
        // job, so keeping the subscriber here is what lets a repeated submit stop this request.
        this.$jobHolder.a = subscriber;
        return Unit.INSTANCE;
    }
}
