/*
 * Reports a large screen by returning device.DeviceUtils.isTablet unchanged.
 */
package app.util;

public final class DeviceUtils {
    public static boolean isLargeScreen() {
        return device.DeviceUtils.isTablet();
    }
}
