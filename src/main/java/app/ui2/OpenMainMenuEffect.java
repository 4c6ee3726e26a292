/*
 * Coroutine body that records open_main_menu by casting navigator to EventTracker. A navigator
 * that isn't an EventTracker makes that cast throw ClassCastException. The only state it holds is
 * the navigator, so every copy made by create behaves the same.
 */
package app.ui2;

import app.analytics.EventTracker;
import app.analytics.Navigator;

/**
 * Logs open_main_menu on each run. create copies navigator into a new instance, and invoke runs
 * the body directly and returns kotlin.Unit.INSTANCE.
 */
public final class OpenMainMenuEffect extends me.h_2 implements te.e_2 {
    public final Navigator navigator;

    public OpenMainMenuEffect(Navigator navigator, ke.e_2 completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public final ke.e_2 create(Object value, ke.e_2 completion) {
        // The value argument is not used; only navigator and the continuation carry over into the
        // copy.
        return new OpenMainMenuEffect(navigator, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OpenMainMenuEffect effect = (OpenMainMenuEffect) create((ef.y_2) scope, (ke.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        le.a_2 suspended = le.a_2.COROUTINE_SUSPENDED;
        od.c_2.W0(result);
        ((EventTracker) navigator).track("open_main_menu");
        return kotlin.Unit.INSTANCE;
    }
}
