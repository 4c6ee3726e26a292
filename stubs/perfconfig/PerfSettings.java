// Stand-in for Firebase Performance's ConfigResolver with its device cache (settings kept in shared preferences).
package perfconfig;

import android.content.Context;
import android.content.SharedPreferences;

public final class PerfSettings {
    public static final perflog.PerfLogger logger = perflog.PerfLogger.getInstance();
    private static PerfSettings instance;
    public final DeviceCache deviceCache = new DeviceCache();

    public static synchronized PerfSettings getInstance() {
        if (instance == null) {
            instance = new PerfSettings();
        }
        return instance;
    }

    /**
     * Falls back to true when unset, whereas the real resolver also checks manifest metadata.
     */
    public boolean isPerformanceCollectionEnabled() {
        return deviceCache.getBoolean("isEnabled", true);
    }

    public static final class DeviceCache {
        private SharedPreferences prefs;

        public synchronized void setContext(Context context) {
            if (prefs == null && context != null) {
                prefs = context.getApplicationContext().getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE);
            }
        }

        public synchronized boolean getBoolean(String key, boolean fallback) {
            return prefs == null ? fallback : prefs.getBoolean(key, fallback);
        }
    }
}
