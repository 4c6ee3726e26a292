/*
 * Handles a submitted password. It sets the loading state, disposes any request kept in the shared
 * job holder, and launches a SetPasswordJob in the captured scope with everything needed to send
 * the request and report its result. The launched job stores its new subscriber back in the same
 * holder, so a later submit disposes the earlier request before starting another.
 */
package app.login;

import android.content.Context;

import app.screens.MutableState;
import d4.NavController;
import ef.CoroutineScope;
import kotlin.Unit;
import mc.ErrorHandler;
import od.Disposable;
import od.Intrinsics;
import p5.SetUtils;
import te.NodeAction;
import ue.JobHolder;
import ue.LambdaBase;

public final class PasswordSubmitAction extends LambdaBase implements NodeAction {
    public final JobHolder $jobHolder;
    public final CoroutineScope $scope;
    public final MutableState $isLoading$delegate;
    public final AuthViewModel $viewModel;
    public final Context $context;
    public final String $email;
    public final boolean $isRecovery;
    public final ErrorHandler $errorHandler;
    public final NavController $navController;
    public final SubscriptionViewModel $subscriptionViewModel;
    public final MutableState $errorText$delegate;

    public PasswordSubmitAction(JobHolder jobHolder, CoroutineScope coroutineScope, MutableState mutableState, AuthViewModel authViewModel, Context context, String email, boolean isRecovery, ErrorHandler errorHandler, NavController navController, SubscriptionViewModel subscriptionViewModel, MutableState mutableState2) {
        super(1);
        this.$jobHolder = jobHolder;
        this.$scope = coroutineScope;
        this.$isLoading$delegate = mutableState;
        this.$viewModel = authViewModel;
        this.$context = context;
        this.$email = email;
        this.$isRecovery = isRecovery;
        this.$errorHandler = errorHandler;
        this.$navController = navController;
        this.$subscriptionViewModel = subscriptionViewModel;
        this.$errorText$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "password");
        // Loading is set first so the screen shows progress while the job runs. The same state is
        // passed on to the job.
        this.$isLoading$delegate.setValue(Boolean.TRUE);
        // Reads the holder's current value as a Disposable. It is null before the first request
        // and is skipped then.
        Disposable disposable = (Disposable) this.$jobHolder.a;
        if (disposable != null) {
            disposable.dispose();
        }
        SetPasswordJob setPasswordJob = new SetPasswordJob(this.$jobHolder, this.$viewModel, this.$context, this.$email, text, this.$isRecovery, this.$errorHandler, this.$navController, this.$subscriptionViewModel, this.$errorText$delegate, this.$isLoading$delegate, null);
        // launch returns at once; the request is sent only when the job body runs in the scope.
        SetUtils.launch(this.$scope, null, 0, setPasswordJob, 3);
        return Unit.INSTANCE;
    }
}
