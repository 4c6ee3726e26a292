// Stand-in for Firebase Messaging's RemoteMessage.Notification under its obfuscated name (a = body).
package ta;

import android.os.Bundle;

public final class u_2 {
    public final String a;
    public final String title;

    public u_2(u9.k_2 params) {
        Bundle bundle = params.a;
        a = value(bundle, "body");
        title = value(bundle, "title");
    }

    private static String value(Bundle bundle, String key) {
        String v = bundle.getString("gcm.n." + key);
        return v != null ? v : bundle.getString("gcm.notification." + key);
    }
}
