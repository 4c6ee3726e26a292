/*
 * A device whose smallest screen width is 600dp or more counts as a tablet.
 */
package device;

import android.content.res.Resources;

public final class DeviceUtils {
    public static boolean isTablet() {
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
