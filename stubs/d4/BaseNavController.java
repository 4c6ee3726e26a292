// Stand-in for Navigation's NavController under the name d4.BaseNavController (body in d4.p_2).
package d4;

public class BaseNavController extends p_2 {
    public BaseNavController(android.content.Context context) {
        super(context);
    }

    public static void navigate(p_2 nav, String route, NavOptions options, int mask) {
        l(nav, route, options, mask);
    }
}
