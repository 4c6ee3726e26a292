// Stand-in for Navigation's NavController under its obfuscated name: the one back-stack body.
package d4;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class p_2 {
    public final Context a;
    public final q0_2 w = new q0_2();
    public final he.k_2<k_2> g = new he.k_2<>();
    public final LinkedHashMap n = new LinkedHashMap();
    public final LinkedHashMap o = new LinkedHashMap();
    public boolean f;
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private NavGraph graph;

    public p_2(Context context) {
        this.a = context;
        w.add(new p0_2("navigation"));
    }

    public static void l(p_2 nav, String route, NavOptions options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public static void n(p_2 nav, String route) {
        nav.navigate(route, (NavOptions) null);
    }

    public NavGraph g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    public void setGraph(NavGraph graph) {
        this.graph = graph;
        g.clear();
        // Only the start destination is pushed. Navigation also keeps an entry for the graph
        // itself beneath it.
        w_2 start = graph.start();
        g.add(new k_2(start, start.h(null), null));
        changed();
    }

    public k_2 getCurrentBackStackEntry() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, f0_2.build(builder));
    }

    public void navigate(String route, NavOptions options) {
        w_2 dest = g().find(route);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args;
        if (dest instanceof NavGraph) {
            dest = ((NavGraph) dest).start();
            args = dest.h(null);
        } else {
            args = dest.match(route);
        }
        if (options != null && (options.popUpToId != -1 || options.popUpToRoute != null)) {
            w_2 target = options.popUpToRoute != null ? g().find(options.popUpToRoute) : g().findById(options.popUpToId);
            if (target != null) {
                popTo(target, options.inclusive);
            }
        }
        k_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.b == dest) {
            g.set(g.size() - 1, new k_2(dest, args, top.x));
        } else {
            g.add(new k_2(dest, args, null));
        }
        changed();
    }

    public void a(w_2 destination, Bundle args, k_2 entry, List restored) {
        g.add(entry != null ? entry : new k_2(destination, args, null));
        changed();
    }

    private boolean popTo(w_2 target, boolean inclusive) {
        boolean popped = false;
        if (target instanceof NavGraph) {
            while (!g.isEmpty() && inGraph(g.get(g.size() - 1).b, (NavGraph) target)) {
                g.remove(g.size() - 1);
                popped = true;
            }
            return popped;
        }
        int i = g.size() - 1;
        while (i >= 0 && g.get(i).b != target) {
            i--;
        }
        if (i < 0) {
            return false;
        }
        int keep = inclusive ? i : i + 1;
        while (g.size() > keep) {
            g.remove(g.size() - 1);
            popped = true;
        }
        return popped;
    }

    private static boolean inGraph(w_2 d, NavGraph graph) {
        for (w_2 p = d; p != null; p = p.parent) {
            if (p == graph) {
                return true;
            }
        }
        return false;
    }

    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        g.remove(g.size() - 1);
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        w_2 target = g().find(route);
        boolean popped = target != null && popTo(target, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    public boolean m() {
        return navigateUp();
    }

    public boolean navigateUp() {
        return g.size() > 1 && popBackStack();
    }

    /**
     * A listener added here is not called until the next change. Navigation's
     * addOnDestinationChangedListener calls it at once with the current destination.
     */
    public void addOnChangeListener(Runnable listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnChangeListener(Runnable listener) {
        listeners.remove(listener);
    }

    private void changed() {
        // Every navigator's state gets the whole back stack. In Navigation, each navigator's state
        // holds only the entries for destinations it shows.
        ArrayList<k_2> snapshot = new ArrayList<>(g);
        for (p0_2 navigator : w.a.values()) {
            navigator.b().e.setValue(snapshot);
        }
        for (Runnable r : new ArrayList<>(listeners)) {
            r.run();
        }
    }
}
