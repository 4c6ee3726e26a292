/*
 * Two-argument coroutine body that builds the route info?source= followed by the help_url string
 * resource read from the stored context. It passes that route, with the stored nav controller, to
 * d4.p_2.l. create copies both fields into a new instance bound to the given continuation. invoke
 * builds that copy and runs its invokeSuspend at once, returning Unit whatever it yields.
 */
package app.login;

import android.content.Context;

import com.bridelix.com.R;

public final class OpenHelpCoroutine extends me.h_2 implements te.e_2 {
    public final d4.b0_2 navController;
    public final Context context;

    public OpenHelpCoroutine(d4.b0_2 navController, Context context, ke.e_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final ke.e_2 create(Object value, ke.e_2 continuation) {
        return new OpenHelpCoroutine(this.navController, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OpenHelpCoroutine openHelpCoroutine = (OpenHelpCoroutine) create((ef.y_2) scope, (ke.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        openHelpCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        le.a_2 coroutineSingletons = le.a_2.COROUTINE_SUSPENDED;
        od.c_2.W0(result);
        StringBuilder sb = new StringBuilder("info?source=");
        sb.append(this.context.getString(R.string.help_url));
        d4.p_2.l(this.navController, sb.toString(), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
