// Stand-in for Navigation's NavGraph: a destination holding child destinations and a start route.
package d4;

import java.util.ArrayList;

public class NavGraph extends w_2 {
    public final ArrayList<w_2> nodes = new ArrayList<>();
    public final String startRoute;

    public NavGraph(String route, String startRoute) {
        super("navigation");
        this.startRoute = startRoute;
        setRoute(route);
    }

    public void add(w_2 d) {
        d.parent = this;
        nodes.add(d);
    }

    public w_2 start() {
        for (w_2 d : nodes) {
            if (d.route != null && d.route.equals(startRoute)) {
                return d instanceof NavGraph ? ((NavGraph) d).start() : d;
            }
        }
        throw new IllegalStateException("no start destination " + startRoute + " in " + route);
    }

    /**
     * The first destination in add order whose pattern matches wins, searching child graphs depth
     * first. Navigation compares all deep-link matches and takes the best one.
     */
    public w_2 find(String requested) {
        if (requested.equals(route)) {
            return this;
        }
        for (w_2 d : nodes) {
            w_2 hit = d instanceof NavGraph ? ((NavGraph) d).find(requested) : d.match(requested) != null ? d : null;
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    public w_2 findById(int id) {
        if (id == y) {
            return this;
        }
        for (w_2 d : nodes) {
            w_2 hit = d instanceof NavGraph ? ((NavGraph) d).findById(id) : d.y == id ? d : null;
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
