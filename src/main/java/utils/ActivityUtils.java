/*
 * Fills nine public fields of MainActivity, from logger to analytics, each from the matching
 * accessor of the AppComponent that AppComponent.of returns for the activity.
 */
package utils;

import com.bridelix.com.activities.MainActivity;

import deps.AppComponent;

public final class ActivityUtils {
    public static void prepare(MainActivity activity) {
        AppComponent c = AppComponent.of(activity);
        activity.logger = c.logger();
        activity.prefs = c.prefs();
        activity.gson = c.gson();
        activity.api = c.api();
        activity.auth = c.auth();
        activity.database = c.database();
        activity.serverListCache = c.cache();
        activity.premiumListener = c.premium();
        activity.analytics = c.analytics();
    }
}
