/*
 * Coroutine body that navigates $navController to the "auto_login" route and finishes in one step.
 * create builds a fresh copy bound to a new continuation, invoke runs that copy at once, and
 * invokeSuspend does its work without returning the suspend marker, so the block completes on its
 * first resume.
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

public final class AutoLoginCoroutine extends SuspendBlock implements FieldContentSlot {
    /**
     * Navigator captured at construction and handed on to every copy made by create.
     */
    public final ScreenNavigator $navController;

    public AutoLoginCoroutine(ScreenNavigator navController, ResumeCallback continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override
    public final ResumeCallback create(Object obj, ResumeCallback continuation) {
        return new AutoLoginCoroutine(this.$navController, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((AutoLoginCoroutine) create((TaskScope) coroutineScope, (ResumeCallback) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        // The resume value is checked before navigating; if this call throws, the navigation below
        // does not run.
        Common.throwOnFailure(result);
        NavigationActions.navigate(this.$navController, "auto_login", null, 6);
        return Unit.INSTANCE;
    }
}
