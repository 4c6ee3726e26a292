/*
 * Coroutine body that navigates $navController to the info route, with $source as the source query
 * value, and completes in one step. create makes a copy tied to a new continuation, invoke runs
 * that copy directly, and invokeSuspend returns without producing the suspend marker.
 */
package app.login;

import app.common.Common;
import app.coroutinebase.SuspendBlock;
import app.coroutines.ResumeCallback;
import app.coroutinestate.SuspendMarker;
import app.functions.FieldContentSlot;
import app.navigation.NavigationActions;
import app.navigation.ScreenNavigator;
import app.scopes.TaskScope;
import kotlin.Unit;

public final class OpenInfoCoroutine extends SuspendBlock implements FieldContentSlot {
    public final ScreenNavigator $navController;
    /**
     * Appended to the route text unchanged; for example, a source of "login" gives the target
     * "info?source=login".
     */
    public final String $source;

    public OpenInfoCoroutine(ScreenNavigator navController, String source, ResumeCallback continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$source = source;
    }

    @Override
    public final ResumeCallback create(Object obj, ResumeCallback continuation) {
        return new OpenInfoCoroutine(this.$navController, this.$source, continuation);
    }

    /**
     * The caller always receives Unit.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((OpenInfoCoroutine) create((TaskScope) coroutineScope, (ResumeCallback) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        // The resume value is checked first; if this call throws, the navigation below does not
        // run.
        Common.throwOnFailure(result);
        NavigationActions.navigate(this.$navController, "info?source=" + this.$source, null, 6);
        return Unit.INSTANCE;
    }
}
