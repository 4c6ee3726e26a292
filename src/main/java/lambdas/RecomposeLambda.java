/*
 * Two-argument function that calls MainActivity.setupNavigation again with the stored activity and
 * controller.
 */
package lambdas;

import com.bridelix.com.activities.MainActivity;

import routing.RouteController;

/**
 * Kind 16 is MainActivity.setupNavigation's restart block: it runs the same call again with the
 * same controller.
 */
public final class RecomposeLambda extends ue.k_2 implements te.e_2 {
    public final MainActivity activity;
    public final RouteController navController;
    public final int changed;
    public final int kind;

    public RecomposeLambda(MainActivity activity, RouteController navController, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the call. The controller and the mask come from the fields,
        // with the mask's lowest bit set (changed | 1), so 4 becomes 5.
        activity.setupNavigation(navController, (app.screens.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
