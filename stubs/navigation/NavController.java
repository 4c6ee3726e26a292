// Stand-in for Navigation's NavHostController under the name navigation.NavController (body in d4.p_2).
package navigation;

public class NavController extends d4.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
