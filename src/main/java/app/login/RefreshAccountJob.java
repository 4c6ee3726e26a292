/*
 * Coroutine body that tells the subscription view model to start observing subscriptions;
 * HomeRouteContent launches it when its destination is composed. create binds a new instance to
 * the given continuation, and invoke builds one and runs the body straight through without
 * suspending.
 */
package app.login;

import app.coroutines.Continuation;
import ef.CoroutineScope;
import kotlin.Unit;
import le.CoroutineSingletons;
import me.SuspendLambda;
import od.Intrinsics;
import te.FieldContentSlot;

public final class RefreshAccountJob extends SuspendLambda implements FieldContentSlot {
    public final SubscriptionViewModel $subscriptionViewModel;

    public RefreshAccountJob(SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        super(2, continuation);
        this.$subscriptionViewModel = subscriptionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshAccountJob(this.$subscriptionViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshAccountJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown before the view model is called.
        Intrinsics.throwOnFailure(obj);
        this.$subscriptionViewModel.observeSubscriptions();
        return Unit.INSTANCE;
    }
}
