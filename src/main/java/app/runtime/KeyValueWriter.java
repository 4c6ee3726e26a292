/*
 * Two-argument suspend lambda that writes a fixed string into a MutablePrefs under
 * Globals.valueKey. create copies the value into a fresh instance bound to the given scope. invoke
 * casts its arguments, creates that instance and runs its body at once. invokeSuspend makes the
 * single set call and returns Unit without suspending.
 */
package app.runtime;

import app.coroutines.ShrinkLambda;
import continuations.LambdaBase;
import functions.FieldContentSlot;
import kotlin.Unit;
import markers.SuspendMarker;
import prefs.MutablePrefs;
import prefs.PrefKey;
import shared.Globals;
import support.Checks;

public final class KeyValueWriter extends LambdaBase implements FieldContentSlot {
    public final String value;
    /**
     * Set only by create; invokeSuspend casts it to MutablePrefs, so it must hold a MutablePrefs
     * before the body runs.
     */
    public Object scope;

    public KeyValueWriter(String value, ShrinkLambda continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final ShrinkLambda create(Object obj, ShrinkLambda continuation) {
        KeyValueWriter builderContinuation = new KeyValueWriter(this.value, continuation);
        builderContinuation.scope = obj;
        return builderContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KeyValueWriter builderContinuation = (KeyValueWriter) create((MutablePrefs) obj, (ShrinkLambda) obj2);
        Unit unit = Unit.INSTANCE;
        builderContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(data);
        MutablePrefs scope = (MutablePrefs) this.scope;
        scope.getClass();
        PrefKey key = Globals.valueKey;
        Checks.checkNotNullParameter(key, "key");
        scope.set(key, this.value);
        return Unit.INSTANCE;
    }
}
