// Stand-in for Branch's SDK singleton: keeps sessions and logged events in-process (no Branch server).
package sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps logged events in an in-process list instead of sending them to Branch, and reports a first
 * session only until the install flag is saved.
 */
public final class BranchSdk {
    public static BranchSdk instance;
    public static String startupMessage = "";
    public static boolean deferInitForPluginRuntime;
    public static boolean deferred;
    public final Context context;
    public final String key;
    public final List<p5.e_2> events = new CopyOnWriteArrayList<>();

    private BranchSdk(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public static BranchSdk create(Context context, String key) {
        if (key == null || key.isEmpty()) {
            Log.w("BranchSDK", "Branch key is missing from the manifest meta-data");
        }
        return new BranchSdk(context.getApplicationContext() != null ? context.getApplicationContext() : context, key);
    }

    public void attach(Context context) {
        core.BranchLogger.debug("Branch attached to " + context.getPackageName());
    }

    public boolean startSession() {
        SharedPreferences prefs = context.getSharedPreferences("branch_referral_shared_pref", Context.MODE_PRIVATE);
        boolean first = !prefs.getBoolean("bnc_install_reported", false);
        prefs.edit().putBoolean("bnc_install_reported", true).apply();
        return first;
    }

    public void logEvent(p5.e_2 event) {
        events.add(event);
        core.BranchLogger.debug("Branch event " + event.name + " " + event.e);
    }
}
