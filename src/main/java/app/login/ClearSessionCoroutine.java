/*
 * Coroutine body that ends a session by disposing the Disposable in the shared state holder, if
 * one is set, and then clearing all data in the repository. The holder and repository are captured
 * at construction and passed unchanged to each copy made by create, so every run acts on the same
 * pair.
 */
package app.login;

import continuations.Continuation;

import functions.FieldContentSlot;

import intrinsics.CoroutineSingletons;

import jvm.StateHolder;

import kotlin.Unit;

import reactive.CoroutineScope;

import runtime.Checks;
import runtime.Disposable;

import storage.Repository;

import suspending.SuspendLambda;

public final class ClearSessionCoroutine extends SuspendLambda implements FieldContentSlot {
    public final StateHolder $disposableHolder;
    public final Repository $database;

    public ClearSessionCoroutine(StateHolder stateHolder, Repository repository, Continuation continuation) {
        // The 2 matches the two arguments that invoke receives: a scope and a continuation.
        super(2, continuation);
        this.$disposableHolder = stateHolder;
        this.$database = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSessionCoroutine(this.$disposableHolder, this.$database, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once with Unit.
        // The body has no suspension point, so Unit is returned directly.
        ClearSessionCoroutine clearSessionCoroutine = (ClearSessionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearSessionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before the holder or repository is
        // touched.
        Checks.throwOnFailure(obj);
        Disposable disposable = (Disposable) this.$disposableHolder.a;
        // A null holder value only skips disposal; the repository is still cleared.
        if (disposable != null) {
            disposable.dispose();
        }
        this.$database.clearAll();
        return Unit.INSTANCE;
    }
}
