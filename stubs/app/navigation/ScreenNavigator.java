// Stand-in for Navigation's NavHostController under the name app.navigation.ScreenNavigator (body in d4.p_2).
package app.navigation;

public class ScreenNavigator extends d4.BaseNavController {
    public ScreenNavigator(android.content.Context context) {
        super(context);
    }
}
