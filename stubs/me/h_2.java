// Stand-in for Kotlin's SuspendLambda under its obfuscated name: the real one runs it; create is bridged to the alias types; it is every Function2 name.
package me;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ke.e_2, te.FieldContentSlot,
        functions.FieldContentSlot, app.functions.FieldContentSlot, app.functions.PairAction {
    @SuppressWarnings("unchecked")
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        return create(value, ke.e_2.of(completion));
    }

    // Each implementer overrides exactly one of the typed create methods below; the others pass on down the list.
    public ke.e_2 create(Object value, ke.e_2 completion) {
        return (ke.e_2) create(value, (app.coroutines.Continuation) completion);
    }

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return (app.coroutines.Continuation) create(value, (continuations.Continuation) completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, (app.continuations.Continuation) completion);
    }

    public app.continuations.Continuation create(Object value, app.continuations.Continuation completion) {
        return (app.continuations.Continuation) create(value, (app.coroutines.ResumeCallback) completion);
    }

    public app.coroutines.ResumeCallback create(Object value, app.coroutines.ResumeCallback completion) {
        return (app.coroutines.ResumeCallback) create(value, (app.coroutines.ShrinkLambda) completion);
    }

    public app.coroutines.ShrinkLambda create(Object value, app.coroutines.ShrinkLambda completion) {
        throw new UnsupportedOperationException("create(value, completion) is not implemented by " + getClass().getName());
    }
}
