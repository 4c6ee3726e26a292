/*
 * Single-argument callback that launches a navigation coroutine in $scope, chosen by kind together
 * with the argument type. Each call starts a new coroutine through Launcher.launch and returns
 * Unit at once, without waiting for it.
 */
package app.login;

import app.common.Common;
import app.functions.NodeAction;
import app.lambdas.LambdaBase;
import app.launching.Launcher;
import app.navigation.ScreenNavigator;
import app.scopes.TaskScope;
import kotlin.Unit;

public final class SourceHandler extends LambdaBase implements NodeAction {
    public final TaskScope $scope;

    /**
     * Fixed at construction; it decides both the argument type that invoke expects and which
     * coroutine is launched.
     */
    public final int kind;

    public final d4.b0_2 navController;

    public SourceHandler(TaskScope coroutineScope, d4.b0_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.$scope = coroutineScope;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 expect a String. Any other kind expects a Boolean and launches
        // OpenSignInOrSignUpCoroutine.
        switch (this.kind) {
            case 0:
                invoke((String) obj);
                return unit;
            case 1:
                invoke((String) obj);
                return unit;
            default: {
                // Unboxing throws NullPointerException for a null argument, and the cast throws
                // ClassCastException for a non-Boolean one.
                boolean booleanValue = (Boolean) obj;
                OpenSignInOrSignUpCoroutine coroutine = new OpenSignInOrSignUpCoroutine(this.navController, booleanValue, null);
                Launcher.launch(this.$scope, null, 0, coroutine, 3);
                return unit;
            }
        }
    }

    /**
     * Example: kind 0 with "home" launches OpenInfoCoroutine, which navigates to
     * "info?source=home"; both branches pass the string to Common.checkNotNullParameter before
     * launching.
     */
    public final void invoke(String str) {
        TaskScope coroutineScope = this.$scope;
        d4.b0_2 navController = this.navController;
        // 0 launches OpenInfoCoroutine. Every other value, 1 included, launches
        // InfoNavigationCoroutine.
        switch (this.kind) {
            case 0:
                Common.checkNotNullParameter(str, "it");
                Launcher.launch(coroutineScope, null, 0, new OpenInfoCoroutine(navController, str, null), 3);
                return;
            default:
                Common.checkNotNullParameter(str, "it");
                Launcher.launch(coroutineScope, null, 0, new InfoNavigationCoroutine(navController, str, null), 3);
                return;
        }
    }
}
