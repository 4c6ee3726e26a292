/*
 * Coroutine body that publishes the stored e-mail to the auth view model's e-mail live data.
 * create copies the captured view model into a new instance for each continuation, and invoke
 * builds one and runs its body straight through without suspending.
 */
package app.login;

import androidx.lifecycle.MutableLiveData;

import app.coroutines.Continuation;
import ef.CoroutineScope;
import kotlin.Unit;
import le.CoroutineSingletons;
import me.SuspendLambda;
import nc.AuthState;
import od.Intrinsics;
import te.FieldContentSlot;

public final class LoadEmailJob extends SuspendLambda implements FieldContentSlot {
    public final AuthViewModel $viewModel;

    public LoadEmailJob(AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = authViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadEmailJob(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadEmailJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown before any state is read.
        Intrinsics.throwOnFailure(obj);
        AuthViewModel authViewModel = this.$viewModel;
        MutableLiveData emailLiveData = authViewModel.getEmailLiveData();
        AuthState authState = (AuthState) authViewModel.authHolder;
        // The stored e-mail is read from preferences once and cached afterwards.
        if (authState.email == null) {
            // The default "" means a missing key yields an empty string. Being non-null, it is
            // cached and the preferences are not read again.
            authState.email = authState.prefs.getString("PREFS_EMAIL", "");
        }
        // LiveData.setValue must be called on the main thread, so this job has to run there.
        emailLiveData.setValue(authState.email);
        return Unit.INSTANCE;
    }
}
