// Stand-in for FCM's NotificationParams under its obfuscated name (a = the message bundle).
package u9;

import android.os.Bundle;

public class k_2 {
    public final Bundle a;

    public k_2(Bundle bundle) {
        this.a = bundle;
    }

    public static boolean u(Bundle b) {
        if ("1".equals(b.getString("gcm.n.e")) || "1".equals(b.getString("gcm.notification.e"))) {
            return true;
        }
        for (String key : b.keySet()) {
            if (key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                return true;
            }
        }
        return false;
    }
}
