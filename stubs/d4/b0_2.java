// Stand-in for Navigation's NavHostController under its obfuscated name (body in d4.p_2).
package d4;

public class b0_2 extends app.navigation.ScreenNavigator implements app.errors.ErrorHandler {
    public b0_2(android.content.Context context) {
        super(context);
    }
}
