/*
 * Holds the SharedPreferences passed to its constructor and adds no behaviour.
 */
package settings;

import android.content.SharedPreferences;

public final class PremiumSettings {
    public final SharedPreferences prefs;

    public PremiumSettings(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
