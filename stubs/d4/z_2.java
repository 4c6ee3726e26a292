// Stand-in for Navigation's NavGraphBuilder under its obfuscated name.
package d4;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final q0_2 g;
    public final ArrayList i = new ArrayList();
    public final String startRoute;
    public final String route;

    public z_2(q0_2 provider, String startRoute, String route) {
        this.g = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    /**
     * Unlike Navigation Compose's composable, this takes no deep links or transitions.
     */
    public void composable(String route, List arguments, Object content) {
        w_2 d = g.get("composable").createDestination();
        d.setRoute(route);
        if (arguments != null) {
            for (Object a : arguments) {
                d.addArgument((e_2) a);
            }
        }
        d.content = content;
        i.add(d);
    }

    public NavGraph a() {
        NavGraph graph = new NavGraph(route, startRoute);
        for (Object d : i) {
            graph.add((w_2) d);
        }
        return graph;
    }
}
