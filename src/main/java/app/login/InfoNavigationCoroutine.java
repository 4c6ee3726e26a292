/*
 * Coroutine body that passes the route "info?source=" followed by $nextRoute to d4.p_2.l with the
 * captured nav controller, then returns Unit without suspending; invoke runs it on a fresh copy
 * made by create.
 */
package app.login;

public final class InfoNavigationCoroutine extends me.h_2 implements te.e_2 {
    public final String $nextRoute;
    public final d4.b0_2 $navController;

    public InfoNavigationCoroutine(d4.b0_2 navController, String nextRoute, ke.e_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$nextRoute = nextRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InfoNavigationCoroutine) create((ef.y_2) obj, (ke.e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ke.e_2 create(Object obj, ke.e_2 continuation) {
        return new InfoNavigationCoroutine(this.$navController, this.$nextRoute, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        le.a_2 coroutineSingletons = le.a_2.COROUTINE_SUSPENDED;
        od.c_2.W0(obj);
        // The next route is appended as is, so "home" yields "info?source=home" and a null
        // $nextRoute yields "info?source=null".
        d4.p_2.l(this.$navController, "info?source=" + this.$nextRoute, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
