// Stand-in for Firebase Performance's AppStateMonitor under an invented name: registered once as activity callbacks, holds the listeners.
package appstate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AppStateTracker implements Application.ActivityLifecycleCallbacks {
    private static final AppStateTracker instance = new AppStateTracker();
    public boolean registered;
    public final List<AppStateCallback> callbacks = new ArrayList<>();

    public static AppStateTracker getInstance() {
        return instance;
    }

    /**
     * Each lifecycle callback is empty, so unlike Firebase's AppStateMonitor no foreground state
     * is tracked.
     */
    @Override public void onActivityCreated(Activity a, Bundle b) { }
    @Override public void onActivityStarted(Activity a) { }
    @Override public void onActivityResumed(Activity a) { }
    @Override public void onActivityPaused(Activity a) { }
    @Override public void onActivityStopped(Activity a) { }
    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
    @Override public void onActivityDestroyed(Activity a) { }
}
