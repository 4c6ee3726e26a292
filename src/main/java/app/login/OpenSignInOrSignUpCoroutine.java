package app.login;

/**
 * Coroutine that navigates to "log_in_screen" when $isLoginScreen is true, and to the
 * create-account route otherwise.
 */
public final class OpenSignInOrSignUpCoroutine extends me.h_2 implements te.e_2 {
    public final boolean $isLoginScreen;
    public final d4.b0_2 $navController;

    public OpenSignInOrSignUpCoroutine(d4.b0_2 navController, boolean isLoginScreen, ke.e_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$isLoginScreen = isLoginScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenSignInOrSignUpCoroutine) create((ef.y_2) obj, (ke.e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ke.e_2 create(Object obj, ke.e_2 continuation) {
        // The target flag is fixed at construction, and create copies it, so every run goes to the
        // same route.
        return new OpenSignInOrSignUpCoroutine(this.$navController, this.$isLoginScreen, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        le.a_2 coroutineSingletons = le.a_2.COROUTINE_SUSPENDED;
        od.c_2.W0(obj);
        d4.p_2.l(this.$navController, this.$isLoginScreen ? "log_in_screen" : CreateAccountRoute.INSTANCE.path, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
