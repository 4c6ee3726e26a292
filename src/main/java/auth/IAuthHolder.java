/*
 * Abstract layer over UserPrefsStore that only forwards the context and preferences.
 */
package auth;

public abstract class IAuthHolder extends app.prefs.UserPrefsStore {
    protected IAuthHolder(android.content.Context context, android.content.SharedPreferences prefs) {
        super(context, prefs);
    }
}
