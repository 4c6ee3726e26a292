// Stand-in for FirebaseApp: the default app over the running Application.
package firebase;

import android.content.Context;

public final class AppInstance extends core.AppInstance {
    private static AppInstance defaultApp;

    private AppInstance(Context context) {
        super(context);
    }

    public static synchronized AppInstance initializeApp(Context context) {
        if (defaultApp == null) {
            Context app = context.getApplicationContext();
            defaultApp = new AppInstance(app != null ? app : context);
        }
        return defaultApp;
    }

    /**
     * Unlike FirebaseApp.getInstance(), which throws until initializeApp has run, this stub first
     * initializes from the running Application.
     */
    public static synchronized AppInstance getDefault() {
        if (defaultApp == null) {
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app != null) {
                    return initializeApp(app);
                }
            } catch (ReflectiveOperationException ignored) {
            }
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        checkAlive();
        return applicationContext;
    }
}
