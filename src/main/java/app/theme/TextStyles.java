/*
 * Defines text styles as constants, each built with z_2.b and chosen between a tablet and a phone
 * variant when the class loads, so the choice stays fixed for the process. Most build on
 * ScreenTextDefaults.base, while labelSmall builds on titleSmall.
 */
package app.theme;

import com.bridelix.com.StreamGuardApplication;

import utils.SpUnits;

import device.DeviceUtils;

import app.screens2.ScreenColors;
import app.screens2.ScreenTextDefaults;

import a2.m_2;

import v1.z_2;

public abstract class TextStyles {
    static {
        // Reads the application instance before the device checks below; the value itself is unused.
        StreamGuardApplication application = StreamGuardApplication.instance;
    }

    /**
     * Both branches are identical, 28sp size with 36sp line height, so tablets and phones share
     * titleLarge; letter spacing is 1% of size, 28 giving 0.28.
     */
    public static final z_2 titleLarge = DeviceUtils.isTablet() ?
            z_2.b(16646009, 0L, SpUnits.intSp(28), SpUnits.doubleSp(0.28), SpUnits.intSp(36), null, ScreenTextDefaults.base, null, new m_2(500), null) :
            z_2.b(16646009, 0L, SpUnits.intSp(28), SpUnits.doubleSp(0.28), SpUnits.intSp(36), null, ScreenTextDefaults.base, null, new m_2(500), null);
    /**
     * Tablets reuse titleLarge's values, while phones drop to 24sp with 0.24 spacing, 28sp line
     * height and 600 in place of 500.
     */
    public static final z_2 titleMedium = DeviceUtils.isTablet() ?
            z_2.b(16646009, 0L, SpUnits.intSp(28), SpUnits.doubleSp(0.28), SpUnits.intSp(36), null, ScreenTextDefaults.base, null, new m_2(500), null) :
            z_2.b(16646009, 0L, SpUnits.intSp(24), SpUnits.doubleSp(0.24), SpUnits.intSp(28), null, ScreenTextDefaults.base, null, new m_2(600), null);
    /**
     * Tablet 16sp with 0.16 spacing over 28sp line height, phone 14sp with 0.14 over 24sp; both
     * pass 400.
     */
    public static final z_2 titleSmall = DeviceUtils.isTablet() ?
            z_2.b(16646009, 0L, SpUnits.intSp(16), SpUnits.doubleSp(0.16), SpUnits.intSp(28), null, ScreenTextDefaults.base, null, new m_2(400), null) :
            z_2.b(16646009, 0L, SpUnits.intSp(14), SpUnits.doubleSp(0.14), SpUnits.intSp(24), null, ScreenTextDefaults.base, null, new m_2(400), null);
    /**
     * accentColor with 16sp over 20sp on tablets and 14sp over 18sp on phones, a 4sp gap in each.
     */
    public static final z_2 bodyLarge = DeviceUtils.isTablet() ?
            z_2.b(16646136, ScreenColors.accentColor, SpUnits.intSp(16), 0L, SpUnits.intSp(20), null, ScreenTextDefaults.base, null, new m_2(500), null) :
            z_2.b(16646136, ScreenColors.accentColor, SpUnits.intSp(14), 0L, SpUnits.intSp(18), null, ScreenTextDefaults.base, null, new m_2(500), null);
    public static final z_2 bodyMedium = DeviceUtils.isTablet() ?
            z_2.b(16646137, 0L, SpUnits.intSp(16), 0L, SpUnits.intSp(22), null, ScreenTextDefaults.base, null, new m_2(400), null) :
            z_2.b(16646137, 0L, SpUnits.intSp(16), 0L, SpUnits.intSp(22), null, ScreenTextDefaults.base, null, new m_2(400), null);
    /**
     * labelSmall passes titleSmall instead of ScreenTextDefaults.base, so it must stay declared
     * after titleSmall; placed above it, the initializer would pass null.
     */
    public static final z_2 labelSmall = DeviceUtils.isTablet() ?
            z_2.b(16646143, 0L, 0L, 0L, SpUnits.intSp(20), null, titleSmall, null, null, null) :
            z_2.b(16646143, 0L, 0L, 0L, SpUnits.intSp(20), null, titleSmall, null, null, null);
    public static final z_2 displaySmall = DeviceUtils.isTablet() ?
            z_2.b(16646008, androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL), SpUnits.intSp(18), SpUnits.doubleSp(0.18), SpUnits.intSp(28), null, ScreenTextDefaults.base, null, new m_2(400), null) :
            z_2.b(16646008, androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL), SpUnits.intSp(18), SpUnits.doubleSp(0.18), SpUnits.intSp(28), null, ScreenTextDefaults.base, null, new m_2(400), null);
    /**
     * The phone line height is 19.2sp, 1.2 times the 16sp size, so it goes through doubleSp rather
     * than intSp.
     */
    public static final z_2 headlineSmall = DeviceUtils.isTablet() ?
            z_2.b(16646008, ScreenColors.accentColor, SpUnits.intSp(18), SpUnits.doubleSp(0.18), SpUnits.intSp(20), null, ScreenTextDefaults.base, null, new m_2(500), null) :
            z_2.b(16646008, ScreenColors.accentColor, SpUnits.intSp(16), SpUnits.doubleSp(0.18), SpUnits.doubleSp(19.2), null, ScreenTextDefaults.base, null, new m_2(500), null);
    /**
     * Both branches match: mutedColor at 20sp with 24sp line height.
     */
    public static final z_2 labelLarge = DeviceUtils.isTablet() ?
            z_2.b(16646136, ScreenColors.mutedColor, SpUnits.intSp(20), 0L, SpUnits.intSp(24), null, ScreenTextDefaults.base, null, new m_2(400), null) :
            z_2.b(16646136, ScreenColors.mutedColor, SpUnits.intSp(20), 0L, SpUnits.intSp(24), null, ScreenTextDefaults.base, null, new m_2(400), null);
}
