// Stand-in for androidx core-splashscreen's SplashScreen (pre-API-31 path): a plain stand-in that keeps the condition; drawing is the host's.
package splashscreen;

import android.app.Activity;

public class SplashScreenCompat {
    public final Activity activity;
    public KeepOnScreenCondition condition = () -> false;
    public boolean installed;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        installed = true;
    }

    public void setKeepCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
    }
}
