// Stand-in for Navigation's NavHostController under the name routing.RouteController: the class the app creates.
package routing;

public class RouteController extends navigation.NavController {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
