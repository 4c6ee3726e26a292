// Stand-in for Firebase Messaging's RemoteMessage under its obfuscated name.
package ta;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class v_2 {
    public final Bundle a;
    public u_2 c;
    private Map<String, String> data;

    public v_2(Bundle bundle) {
        a = bundle;
    }

    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new HashMap<>();
            for (String key : a.keySet()) {
                Object value = a.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }
}
