// Stand-in for Firebase Performance's AndroidLogger.
package perflog;

import android.util.Log;

public final class PerfLogger {
    private static final PerfLogger INSTANCE = new PerfLogger();
    public boolean logcatEnabled;

    public static PerfLogger getInstance() {
        return INSTANCE;
    }

    public void debug(String message) {
        if (logcatEnabled) {
            Log.d("FirebasePerformance", message);
        }
    }
}
