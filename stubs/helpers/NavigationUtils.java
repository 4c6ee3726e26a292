// Stand-in for Navigation-Compose's NavHost (and the saved-state view-tree owner helpers) under an invented name.
package helpers;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import d4.k_2;
import d4.p_2;
import kotlin.jvm.functions.Function1;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /**
     * The modifier, the alignment and the four transition arguments go unused, so changes of
     * destination show no animation, unlike Navigation-Compose's NavHost.
     */
    public static void navHost(p_2 nav, String startRoute, Object modifier, Object alignment, String route, Object enter,
            Object exit, Object popEnter, Object popExit, Function1 builder, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1702183206);
        Object host = c.rememberedValue();
        if (!(host instanceof Host) || ((Host) host).nav != nav) {
            host = new Host(nav, c);
            c.updateRememberedValue(host);
        }
        c.end(false);
        // The graph is built only while the controller has none, so a later start route or builder
        // is never applied, whereas NavHost rebuilds the graph when these change.
        if (!nav.hasGraph()) {
            d4.z_2 graph = new d4.z_2(nav.w, startRoute, route);
            builder.invoke(graph);
            nav.setGraph(graph.a());
        }
        k_2 entry = nav.getCurrentBackStackEntry();
        if (entry != null && entry.b.content != null) {
            c.startReplaceableGroup(entry.x.hashCode());
            ((te.g_2) entry.b.content).h0(x.Scope.INSTANCE, entry, c, 8);
            c.end(false);
        }
    }

    static ComponentActivity activity(Context context) {
        android.app.Activity activity = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.activity(context);
        return activity instanceof ComponentActivity ? (ComponentActivity) activity : null;
    }

    static final class Host extends OnBackPressedCallback implements RememberObserver, Runnable {
        final p_2 nav;
        final Composer composer;

        Host(p_2 nav, Composer composer) {
            super(false);
            this.nav = nav;
            this.composer = composer;
        }

        @Override
        public void run() {
            setEnabled(nav.g.size() > 1);
            composer.requestRecompose();
        }

        @Override
        public void handleOnBackPressed() {
            nav.popBackStack();
        }

        @Override
        public void onRemembered() {
            nav.addOnChangeListener(this);
            setEnabled(nav.g.size() > 1);
            ComponentActivity a = activity(composer.context());
            if (a != null) {
                a.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            nav.removeOnChangeListener(this);
            remove();
        }
    }
}
