/*
 * Turns a two-string form submission into one of two network actions, chosen by the kind that each
 * constructor fixes. Kind 0 sends an email and a message as an appeal request through
 * HomeViewModel's api. Kind 1 logs in through AuthViewModel. Both kinds first set loadingState to
 * true, then dispose of the operation left by the previous submit, then start a new one and store
 * it, so each submit replaces the last. invoke receives the two strings and forwards them to
 * submit, and outcomes reach the callback objects built here, which get the navigator, error
 * handler and state holders.
 */
package app.ui2;

import android.content.Context;

import app.analytics.EventTracker;
import app.api.ApiImpl;
import app.api.RequestModes;
import c0.ActionDispatchLambda;
import app.calls.ApiCall;
import app.errors.ErrorHandler;
import app.functions.PairAction;
import app.handlers.ResultHandler;
import app.lambdas.ButtonHolder;
import app.lambdas.LambdaBase;
import kotlin.Unit;
import app.login.AuthViewModel;
import app.login.SubscriptionViewModel;
import app.reactive.ResultSubscriber;
import app.runtime.Checks;
import app.runtime.Disposable;
import app.scope.CoroutineScope;
import app.state.MutableState;
import app.util.AppealCallback;
import app.wrappers.ActionWrapper;

import com.bridelix.com.dto.users.AppealRequest;
import com.bridelix.com.network.ApiImpl$appeal$1;

public final class AuthActionLambda extends LambdaBase implements PairAction {
    public final int kind;
    /**
     * Holds a HomeViewModel for kind 0 and a MutableState for kind 1. submit casts it according to
     * kind, so a value of the other type fails with ClassCastException.
     */
    public final Object viewModel;
    public final MutableState loadingState;
    /**
     * Holds a CoroutineScope for kind 0 and an AuthViewModel for kind 1.
     */
    public final Object authService;
    /**
     * Holds a ButtonHolder for kind 0, which stores the current appeal subscriber, and a
     * SubscriptionViewModel for kind 1.
     */
    public final Object helper;
    public final Context context;
    public final EventTracker navigator;
    public final ErrorHandler errorHandler;
    /**
     * For kind 1 this holds the Disposable of the current login call, which the next submit
     * disposes before starting a new login.
     */
    public final MutableState errorState;

    public AuthActionLambda(AuthViewModel authService, Context context, MutableState loadingState, MutableState errorState, EventTracker navigator, SubscriptionViewModel helper, ErrorHandler errorHandler, MutableState viewModel) {
        // The arity of 2 matches invoke's two arguments.
        super(2);
        this.kind = 1;
        this.authService = authService;
        this.context = context;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.navigator = navigator;
        this.helper = helper;
        this.errorHandler = errorHandler;
        this.viewModel = viewModel;
    }

    public AuthActionLambda(CoroutineScope scope, MutableState loadingState, ButtonHolder holder, HomeViewModel viewModel, Context context, EventTracker navigator, ErrorHandler errorHandler, MutableState errorState) {
        super(2);
        this.kind = 0;
        this.authService = scope;
        this.loadingState = loadingState;
        this.helper = holder;
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        this.errorHandler = errorHandler;
        this.errorState = errorState;
    }

    public final void submit(String str, String str2) {
        int kind = this.kind;
        Object viewModel = this.viewModel;
        Object helper = this.helper;
        MutableState loadingState = this.loadingState;
        switch (kind) {
            case 0: {
                // Both checks run before any state changes, so a null argument leaves loading
                // untouched.
                Checks.checkNotNullParameter(str, "email");
                Checks.checkNotNullParameter(str2, "message");
                loadingState.setValue(Boolean.TRUE);
                ButtonHolder holder = (ButtonHolder) helper;
                HomeViewModel home = (HomeViewModel) viewModel;
                EventTracker navigator = this.navigator;
                ErrorHandler errorHandler = this.errorHandler;
                MutableState loadingState2 = this.loadingState;
                MutableState errorState = this.errorState;
                // Disposes the subscriber that the previous submit left on the holder, if any. The
                // new subscriber is stored back at the end, so only the latest one is kept.
                Disposable value = (Disposable) holder.a;
                if (value != null) {
                    value.dispose();
                }
                // The same loading and error holders go to the callback, so it can update the
                // state this method raised.
                AppealCallback callback = new AppealCallback(navigator, errorHandler, loadingState2, errorState, 6);
                home.getClass();
                Context ctx = this.context;
                Checks.checkNotNullParameter(ctx, "context");
                ApiImpl api = (ApiImpl) home.api;
                AppealRequest request = new AppealRequest(str, str2);
                // AppealRequest carries str as the email and str2 as the message, and it is sent
                // to api/v1/users/appeal in SESSION mode.
                ApiCall value2 = ApiImpl.request(api, 1, new ApiImpl$appeal$1(), "api/v1/users/appeal", null, RequestModes.SESSION, request, 8);
                // The callback reaches the subscriber twice: once wrapped by ResultHandler, and
                // once by ErrorMapper, which also receives the context.
                ResultHandler handler = new ResultHandler(6, callback);
                ActionWrapper wrapper = new ActionWrapper(13, handler);
                ErrorMapper errorConsumer = new ErrorMapper(callback, ctx, 0);
                ActionWrapper wrapper2 = new ActionWrapper(14, errorConsumer);
                ResultSubscriber subscriber = new ResultSubscriber(wrapper, wrapper2);
                // The call is enqueued before the subscriber is stored, and storing it lets the
                // next submit dispose it.
                value2.enqueue(subscriber);
                holder.a = subscriber;
                return;
            }
            default: {
                Checks.checkNotNullParameter(str, "_email");
                Checks.checkNotNullParameter(str2, "password");
                loadingState.setValue(Boolean.TRUE);
                MutableState errorState = this.errorState;
                // The previous login's Disposable lives in errorState, not in loadingState.
                Disposable oldJob = (Disposable) errorState.getValue();
                if (oldJob != null) {
                    oldJob.dispose();
                }
                Context ctx = this.context;
                AuthViewModel vm = (AuthViewModel) this.authService;
                ActionDispatchLambda callback = new ActionDispatchLambda(this.navigator, (SubscriptionViewModel) helper, this.errorHandler, (MutableState) viewModel, this.loadingState, 5);
                // The returned Disposable is stored in errorState for the next call to cancel.
                Disposable value = vm.login(ctx, str, str2, false, callback);
                errorState.setValue(value);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        // Both branches call submit the same way, and the result is always Unit.
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                submit((String) v0, (String) v1);
                return result;
            default:
                submit((String) v0, (String) v1);
                return result;
        }
    }
}
