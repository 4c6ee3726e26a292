/*
 * Tracks the open_help_screen analytics event when invokeSuspend runs. invoke makes a new instance
 * through create, bound to the given continuation, and runs it with Unit as the result value.
 */
package app.ui2;

import app.analytics.AnalyticsController;
import app.analytics.Controller;

public final class OpenHelpAction extends me.h_2 implements te.e_2 {
    public final Controller controller;

    public OpenHelpAction(Controller controller, ke.e_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final ke.e_2 create(Object obj, ke.e_2 continuation) {
        return new OpenHelpAction(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((OpenHelpAction) create(coroutineScope, (ke.e_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The following line requires the controller to be an AnalyticsController; any other
        // implementation throws ClassCastException.
        od.c_2.W0(obj);
        ((AnalyticsController) this.controller).track("open_help_screen");
        return kotlin.Unit.INSTANCE;
    }
}
