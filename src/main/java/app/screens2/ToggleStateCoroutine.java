/*
 * A two-argument suspend lambda that inverts a Boolean MutableState. invoke builds a fresh copy
 * through create with the given continuation and runs its body at once, so the state flips without
 * suspending and Unit is returned.
 */
package app.screens2;

import app.coroutines.Continuation;
import app.screens.MutableState;

import async.CoroutineScope;

import checks.Intrinsics;

import kotlin.Unit;

import functions.FieldContentSlot;

import suspending.SuspendLambda;

public final class ToggleStateCoroutine extends SuspendLambda implements FieldContentSlot {
    public final MutableState state;

    public ToggleStateCoroutine(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new ToggleStateCoroutine(this.state, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ToggleStateCoroutine coroutine = (ToggleStateCoroutine) create(scope, (Continuation) p2);
        Unit coreturn = Unit.INSTANCE;
        coroutine.invokeSuspend(coreturn);
        return coreturn;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the state is touched.
        Intrinsics.throwOnFailure(result);
        MutableState paywallDbSavingState = this.state;
        // The state must hold a non-null Boolean, since a null value throws on unboxing. Each run
        // flips it once, so two runs restore it.
        paywallDbSavingState.setValue(!((Boolean) paywallDbSavingState.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
