/*
 * Abstract base that only hands its context and preferences to account.AuthPrefs.
 */
package app.prefs;

public abstract class UserPrefsStore extends account.AuthPrefs {
    protected UserPrefsStore(android.content.Context context, android.content.SharedPreferences prefs) {
        super(context, prefs);
    }
}
