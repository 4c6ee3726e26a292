// Stand-in for Navigation's navigate(route, navOptions, extras) default-argument helper under an invented name.
package app.navigation;

public final class NavigationActions {
    private NavigationActions() {
    }

    public static void navigate(d4.p_2 nav, String route, d4.NavOptions options, int mask) {
        d4.p_2.l(nav, route, options, mask);
    }
}
