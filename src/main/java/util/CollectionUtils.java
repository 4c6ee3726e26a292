/*
 * Unrelated static helpers: dependency setup for SplashActivity, list and text-size conversions,
 * and a typed forwarder to the shared primary button.
 */
package util;

import java.util.Arrays;
import java.util.List;

import com.bridelix.com.activities.SplashActivity;

import deps.AppComponent;

public final class CollectionUtils {
    /**
     * The logger, prefs and premium object come from the component that AppComponent.of returns
     * for this activity.
     */
    public static void inject(SplashActivity activity) {
        AppComponent c = AppComponent.of(activity);
        activity.setLogger(c.logger());
        activity.setPrefs(c.prefs());
        activity.setSubs(c.premium());
    }

    public static List listOf(Object[] items) {
        // Arrays.asList returns a fixed-size list backed by the array, so add or remove throws and
        // writes to the list show up in items.
        return Arrays.asList(items);
    }

    public static long sp(int value) {
        // sp(16) gives the same packed long as SpUnits.doubleSp(16.0).
        return utils.SpUnits.intSp(value);
    }

    public static void PrimaryButton(ui.Modifier modifier, int textRes, boolean enabled, functions.ButtonLambda onClick,
            app.screens.Composer composer, int changed, int defaults) {
        he.SharedHelpers.primaryButton((v0.m_2) modifier, textRes, enabled, (te.a_2) onClick, j0.y_2.of(composer), changed, defaults);
    }
}
