// Stand-in for Navigation's NavHostController under the name d4.NavController (body in d4.p_2).
package d4;

public class NavController extends b0_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
