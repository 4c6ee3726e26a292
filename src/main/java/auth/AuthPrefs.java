/*
 * Auth preferences built on UserPrefsStore. The one-argument constructor passes a null context
 * together with the given SharedPreferences.
 */
package auth;

public final class AuthPrefs extends IAuthHolder {
    public AuthPrefs(android.content.Context context, android.content.SharedPreferences prefs) {
        super(context, prefs);
    }

    public AuthPrefs(android.content.SharedPreferences prefs) {
        this(null, prefs);
    }
}
