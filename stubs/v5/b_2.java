// Stand-in for the Facebook SDK's app-events activation under its obfuscated name (f = activateApp).
package v5;

import android.app.Application;
import android.util.Log;

public final class b_2 {
    public static volatile Application activatedApp;

    private b_2() {
    }

    public static void f(Application application, String applicationId) {
        if (!com.facebook.FacebookSdk.isInitialized()) {
            throw new IllegalStateException("The Facebook sdk must be initialized before calling activateApp");
        }
        activatedApp = application;
        Log.d("AppEventsLogger", "activateApp " + application.getPackageName());
    }
}
