/*
 * Abstract subclass that only passes context and prefs to storage.AuthStorageImpl.
 */
package nc;

public abstract class AuthState extends storage.AuthStorageImpl {
    protected AuthState(android.content.Context context, android.content.SharedPreferences prefs) {
        super(context, prefs);
    }
}
