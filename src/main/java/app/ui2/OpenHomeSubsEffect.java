/*
 * A suspend block that runs when the home subscriptions screen opens. It records the
 * open_home_subs_screen event and then asks the SubscriptionViewModel to observe subscriptions. It
 * never suspends and always completes with Unit.
 */
package app.ui2;

import app.analytics.EventTracker;
import app.analytics.EventTrackerImpl;
import app.continuations.Continuation;
import app.functions.PairAction;
import app.login.SubscriptionViewModel;
import app.markers.SuspendMarkers;
import app.runtime.Checks;
import app.scope.CoroutineScope;
import app.suspend.SuspendBlock;
import kotlin.Unit;

public final class OpenHomeSubsEffect extends SuspendBlock implements PairAction {
    public final EventTracker analytics;
    public final SubscriptionViewModel helper;

    public OpenHomeSubsEffect(EventTracker analytics, SubscriptionViewModel helper, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.helper = helper;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OpenHomeSubsEffect effect = new OpenHomeSubsEffect(this.analytics, this.helper, continuation);
        return effect;
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        // Each call builds a fresh copy bound to the given continuation and runs its body at once
        // with Unit as the resume value.
        OpenHomeSubsEffect effect = (OpenHomeSubsEffect) this.create(((CoroutineScope) v0), ((Continuation) v1));
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarkers intrinsics = SuspendMarkers.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        ((EventTrackerImpl) this.analytics).track("open_home_subs_screen");
        this.helper.observeSubscriptions();
        return Unit.INSTANCE;
    }
}
