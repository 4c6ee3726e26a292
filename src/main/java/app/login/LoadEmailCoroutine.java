/*
 * Coroutine body that loads the saved e-mail address and passes it to the view model's e-mail
 * holder. It casts the view model's auth holder to AuthPrefs and fills that object's email field
 * from preferences on first use. It then hands the cached value to emailLiveData.i.
 */
package app.login;

import account.AuthPrefs;

import continuations.Continuation;

import functions.FieldContentSlot;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;

import reactive.CoroutineScope;

import runtime.Checks;

import suspending.SuspendLambda;

public final class LoadEmailCoroutine extends SuspendLambda implements FieldContentSlot {
    public final AuthViewModel $viewModel;

    public LoadEmailCoroutine(AuthViewModel authViewModel, Continuation continuation) {
        // The view model captured here is carried into every copy made by create.
        super(2, continuation);
        this.$viewModel = authViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadEmailCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a copy bound to the continuation and runs its body at once. Nothing in the body
        // suspends, so Unit is returned.
        LoadEmailCoroutine loadEmailCoroutine = (LoadEmailCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadEmailCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        AuthViewModel authViewModel = this.$viewModel;
        androidx.lifecycle.f0_2 emailLiveData = authViewModel.getEmailLiveData();
        // The auth holder must be an AuthPrefs, or this cast throws ClassCastException.
        AuthPrefs authPrefs = (AuthPrefs) authViewModel.authHolder;
        // The stored e-mail is read once and cached
        if (authPrefs.email == null) {
            // Runs only while the field is null. The "" passed is the fallback for when
            // PREFS_EMAIL has no stored value.
            authPrefs.email = authPrefs.prefs.getString("PREFS_EMAIL", "");
        }
        emailLiveData.i(authPrefs.email);
        return Unit.INSTANCE;
    }
}
