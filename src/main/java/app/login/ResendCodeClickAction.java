/*
 * Click action for resending a code. Each click builds a new ResendCodeCoroutine from the captured
 * values, so every launch shares the same $jobRef, $loadingState and $errorState with this action
 * and with earlier launches.
 */
package app.login;

import android.content.Context;
import app.functions.ButtonLambda;
import app.lambdas.Holder;
import app.lambdas.LambdaBase;
import app.launching.Launcher;
import app.scopes.TaskScope;
import app.screens.SessionStore;
import app.screens.ValueState;
import kotlin.Unit;

/**
 * Click handler. It stores TRUE in $loadingState and launches ResendCodeCoroutine in $scope with the
 * captured values.
 */
public final class ResendCodeClickAction extends LambdaBase implements ButtonLambda {
    public final ValueState $loadingState;
    public final TaskScope $scope;
    public final String $email;
    public final Context $appContext;
    public final SessionStore $sessionStore;
    public final ValueState $errorState;
    /**
     * Shared by every click; each coroutine cancels the job held here before storing its own, so
     * repeated clicks do not leave several resends running.
     */
    public final Holder $jobRef;

    public final AuthViewModel $viewModel;

    public ResendCodeClickAction(TaskScope coroutineScope, ValueState loadingState, Holder jobRef, AuthViewModel authViewModel, Context context, String email, SessionStore sessionStore, ValueState errorState) {
        super(0);
        this.$scope = coroutineScope;
        this.$loadingState = loadingState;
        this.$jobRef = jobRef;
        this.$viewModel = authViewModel;
        this.$appContext = context;
        this.$email = email;
        this.$sessionStore = sessionStore;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Set synchronously on the click, before the launch below hands the work to $scope.
        this.$loadingState.setValue(Boolean.TRUE);
        Launcher.launch(this.$scope, null, 0, new ResendCodeCoroutine(this.$jobRef, this.$viewModel, this.$appContext, this.$email, this.$sessionStore, this.$loadingState, this.$errorState, null), 3);
        return Unit.INSTANCE;
    }
}
