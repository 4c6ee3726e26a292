// Stand-in for Branch's logger.
package core;

import android.util.Log;

public class BranchLogger {
    public static boolean loggingEnabled;

    public static void debug(String message) {
        if (loggingEnabled) {
            Log.d("BranchSDK", message);
        }
    }
}
