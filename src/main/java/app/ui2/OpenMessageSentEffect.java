/*
 * A suspend block that records the open_message_sent_screen event when run. It follows the same
 * create-then-run pattern as OpenHomeSubsEffect, never suspends and always completes with Unit.
 */
package app.ui2;

import app.analytics.EventTracker;
import app.analytics.EventTrackerImpl;
import app.continuations.Continuation;
import app.functions.PairAction;
import app.markers.SuspendMarkers;
import app.runtime.Checks;
import app.scope.CoroutineScope;
import app.suspend.SuspendBlock;
import kotlin.Unit;

public final class OpenMessageSentEffect extends SuspendBlock implements PairAction {
    public final EventTracker analytics;

    public OpenMessageSentEffect(EventTracker analytics, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the tracker and the new continuation go into the
        // copy.
        return new OpenMessageSentEffect(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        // Each call makes a fresh copy for the given continuation and runs it immediately with
        // Unit.
        OpenMessageSentEffect effect = (OpenMessageSentEffect) this.create(((CoroutineScope) v0), ((Continuation) v1));
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarkers intrinsics = SuspendMarkers.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        ((EventTrackerImpl) this.analytics).track("open_message_sent_screen");
        return Unit.INSTANCE;
    }
}
