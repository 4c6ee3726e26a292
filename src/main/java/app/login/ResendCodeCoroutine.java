/*
 * Runs the work behind a resend click in a single step, without suspending. It first moves the
 * session expiry sixty seconds past the current clock. Next it cancels any job already in $jobRef
 * and stores the job returned by AuthViewModel.resendCode in its place. ResendCodeResult receives
 * the same loading and error states that the click action holds.
 */
package app.login;

import android.content.Context;
import app.common.Cancellable;
import app.common.Common;
import app.coroutinebase.SuspendBlock;
import app.coroutines.ResumeCallback;
import app.coroutinestate.SuspendMarker;
import app.functions.FieldContentSlot;
import app.lambdas.Holder;
import app.scopes.TaskScope;
import app.screens.ExpiringSessionStore;
import app.screens.SessionStore;
import app.screens.ValueState;
import app.ui.ResendCodeResult;
import kotlin.Unit;

/**
 * Coroutine launched by ResendCodeClickAction. It resets the session expiry and starts a new resend of
 * the code. The job is kept in $jobRef, so only the latest resend stays active.
 */
public final class ResendCodeCoroutine extends SuspendBlock implements FieldContentSlot {
    public final ValueState $loadingState;
    public final String $email;
    public final Context $appContext;
    /**
     * Must be an ExpiringSessionStore; the cast in invokeSuspend throws ClassCastException for any
     * other SessionStore.
     */
    public final SessionStore $sessionStore;
    public final ValueState $errorState;
    public final Holder $jobRef;

    public final AuthViewModel $viewModel;

    public ResendCodeCoroutine(Holder jobRef, AuthViewModel authViewModel, Context context, String accountKey, SessionStore sessionStore, ValueState loadingState, ValueState errorState, ResumeCallback continuation) {
        super(2, continuation);
        this.$jobRef = jobRef;
        this.$viewModel = authViewModel;
        this.$appContext = context;
        this.$email = accountKey;
        this.$sessionStore = sessionStore;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
    }

    @Override
    public final ResumeCallback create(Object obj, ResumeCallback continuation) {
        return new ResendCodeCoroutine(this.$jobRef, this.$viewModel, this.$appContext, this.$email, this.$sessionStore, this.$loadingState, this.$errorState, continuation);
    }

    /**
     * The value from invokeSuspend is discarded; the caller always gets Unit.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((ResendCodeCoroutine) create((TaskScope) coroutineScope, (ResumeCallback) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        Common.throwOnFailure(result);
        // Restart the one-minute countdown
        long expiry = System.currentTimeMillis() + 60000;
        ((ExpiringSessionStore) this.$sessionStore).setExpiry(expiry);

        Holder objectRef = this.$jobRef;
        // Null on the first resend, so nothing is cancelled; later runs find the previous job and
        // cancel it before replacing it.
        Cancellable job = (Cancellable) objectRef.a;
        if (job != null) {
            job.cancel();
        }
        // The new job goes into the same holder, so the next run of this coroutine is the one that
        // cancels it.
        objectRef.a = this.$viewModel.resendCode(this.$appContext, this.$email, new ResendCodeResult(this.$loadingState, this.$errorState, 1));
        return Unit.INSTANCE;
    }
}
