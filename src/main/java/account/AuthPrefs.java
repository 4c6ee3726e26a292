/*
 * Abstract base that only passes its context and preferences up to nc.AuthState's constructor.
 */
package account;

public abstract class AuthPrefs extends nc.AuthState {
    protected AuthPrefs(android.content.Context context, android.content.SharedPreferences prefs) {
        super(context, prefs);
    }
}
