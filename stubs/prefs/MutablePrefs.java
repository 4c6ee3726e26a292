// Stand-in for DataStore's MutablePreferences under an invented name.
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePrefs {
    public final Map<PrefKey, Object> values = new LinkedHashMap<>();

    public void set(PrefKey key, Object value) {
        values.put(key, value);
    }

    public Object get(PrefKey key) {
        return values.get(key);
    }
}
