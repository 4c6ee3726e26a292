// Stand-in for androidx core-splashscreen's SplashScreen on API 31+ (same keep-condition handling as the compat path).
package splashscreen;

public class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(android.app.Activity activity) {
        super(activity);
    }
}
