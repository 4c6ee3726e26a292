// Stand-in for Branch's manifest settings reader (meta-data io.branch.sdk.*).
package setup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads Branch flags and the key from manifest meta-data, treating missing meta-data as empty; in
 * test mode the test key wins when present.
 */
public final class BranchUtils {
    public static boolean debugMode;

    private BranchUtils() {
    }

    static Bundle metaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData != null ? info.metaData : new Bundle();
        } catch (PackageManager.NameNotFoundException e) {
            return new Bundle();
        }
    }

    public static boolean isLoggingEnabled(Context context) {
        return metaData(context).getBoolean("io.branch.sdk.EnableLogging", false);
    }

    public static boolean shouldDeferInit(Context context) {
        return metaData(context).getBoolean("io.branch.sdk.deferInitForPluginRuntime", false);
    }

    public static boolean readDebugMode(Context context) {
        return metaData(context).getBoolean("io.branch.sdk.TestMode", false);
    }

    public static String readKey(Context context) {
        Bundle meta = metaData(context);
        String key = meta.getString(readDebugMode(context) ? "io.branch.sdk.BranchKey.test" : "io.branch.sdk.BranchKey");
        return key != null ? key : meta.getString("io.branch.sdk.BranchKey");
    }
}
