// App lambda: the main menu's action callback (ActionDispatchLambda variant 4: log, then share/rate/Discord or navigate).
package c0;

public final class o1_2 extends ue.k_2 implements te.c_2 {
    private final ActionDispatchLambda body;

    public o1_2(Object analytics, Object activity, Object scope, Object navController, Object viewModel, int variant) {
        super(1);
        body = new ActionDispatchLambda(analytics, activity, scope, navController, viewModel, variant);
    }

    @Override
    public Object invoke(Object action) {
        return body.invoke(action);
    }
}
