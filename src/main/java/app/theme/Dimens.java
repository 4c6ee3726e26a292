/*
 * Holds fixed layout sizes as floats; dialogWidth and contentSpacer depend on
 * DeviceUtils.isTablet, read once when the class loads, so their values stay fixed afterwards.
 */
package app.theme;

import com.bridelix.com.StreamGuardApplication;

import device.DeviceUtils;

import v0.j_2;
import v0.m_2;

public abstract class Dimens {
    static {
        // Reads the application instance before the device checks below; the value itself is unused.
        StreamGuardApplication application = StreamGuardApplication.instance;
    }

    public static final float padding = 16;
    /**
     * 130 on tablets and 16 elsewhere, the same value as padding on phones.
     */
    public static final float dialogWidth = DeviceUtils.isTablet() ? 130 : 16;
    public static final float rowHeight = 56;
    public static final float screenPadding = 16;
    public static final float labelPadding = 8;
    public static final float spacing = 16;
    public static final float horizontalPadding = 16;
    public static final float paddingHorizontal = 16;
    public static final float paddingVertical = 8;
    public static final float buttonHeight = 56;
    public static final m_2 contentSpacer = DeviceUtils.isTablet()
            ? androidx.compose.foundation.layout.d_2.l(300)
            : androidx.compose.foundation.layout.d_2.c(j_2.a, 1.0f);
}
