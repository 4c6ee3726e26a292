// Stand-in for Firebase Messaging's token store: the token kept in shared preferences.
package messaging;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Firebase keys each token by sender and scope; this stub keeps only one.
 */
public final class MessagingStore {
    private final SharedPreferences prefs;

    public MessagingStore(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }

    public synchronized String getToken() {
        return prefs.getString("token", null);
    }

    public synchronized void saveToken(String token) {
        prefs.edit().putString("token", token).apply();
    }

    public synchronized void clear() {
        prefs.edit().clear().apply();
    }
}
