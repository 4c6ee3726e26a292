/*
 * Four-argument screen builder whose id picks the content: 0 shows IntroScreen.ButtonsScreen and
 * any other value shows EntranceScreen.OptionsScreen. Every callback handed to the screens
 * captures the same coroutine scope and nav controller.
 */
package app.login;

import callbacks.ClickCallback;
import components.IntroScreen;
import screens.EntranceScreen;

public final class ScreenBuilder extends ue.k_2 implements te.g_2 {
    public final int id;
    public final ef.y_2 scope;
    public final d4.b0_2 navController;

    public ScreenBuilder(ef.y_2 coroutineScope, d4.b0_2 navigator, int id) {
        super(4);
        this.id = id;
        this.scope = coroutineScope;
        this.navController = navigator;
    }

    public final void buildScreen(s.o_2 composable, d4.k_2 it, j0.i_2 composer) {
        int i = id;
        d4.b0_2 navController = this.navController;
        ef.y_2 scope = this.scope;
        od.c_2.z(composable, "$this$composable");
        od.c_2.z(it, "it");
        switch (i) {
            case 0:
                SourceHandler sourceHandler = new SourceHandler(scope, navController, 0);
                // ButtonsScreen receives a ClickCallback and SourceHandler 0, both built over
                // scope and navController.
                IntroScreen.ButtonsScreen(0, 1, composer, null, new ClickCallback(20, scope, navController), sourceHandler);
                return;
            default:
                // OptionsScreen gets two SourceHandlers, with ids 1 and 2, over the same scope and
                // controller.
                EntranceScreen.OptionsScreen(0, 1, composer, null, new SourceHandler(scope, navController, 1), new SourceHandler(scope, navController, 2));
                return;
        }
    }

    @Override
    public final Object h0(Object composable, Object it, Object composer, Object obj2) {
        s.o_2 composable2 = (s.o_2) composable;
        d4.k_2 it2 = (d4.k_2) it;
        j0.i_2 composer2 = (j0.i_2) composer;
        ((Number) obj2).intValue();
        switch (id) {
            case 0:
                buildScreen(composable2, it2, composer2);
                return kotlin.Unit.INSTANCE;
            default:
                buildScreen(composable2, it2, composer2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
