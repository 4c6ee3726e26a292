/*
 * Keeps session values in fields and persists them to SharedPreferences under PREFS_ keys. The
 * access token is read from prefs lazily on first use and then kept in its field. Each save method
 * sets the field first and then applies the edit, so reads through this object see the new value
 * even before the asynchronous write lands. Null inputs are stored as empty strings, and an empty
 * or blank access token counts as not authorised.
 */
package storage;

import android.content.SharedPreferences;

// The auth holder: session tokens, e-mail, uuid, push id and install data kept in SharedPreferences.
// Every other name (auth.AuthPrefs is the class created) is a subclass or interface of this one.
public abstract class AuthStorageImpl implements AuthStorage, auth.AuthManager, auth.TokenCallback,
        auth.AuthProvider, nc.AuthHolder, account.Auth, app.auth.TokenStore, connectivity.NetworkChecker {
    public final android.content.Context context;
    public final SharedPreferences prefs;
    /**
     * The constructor assigns the same object to both prefs and preferences.
     */
    public final SharedPreferences preferences;
    public String email;
    public String installReferrer;
    public String pushId;
    public String uuid;
    /**
     * Only setTmpToken and getTmpToken touch this field, and nothing here writes it to prefs.
     */
    public String token;
    public String refreshToken;
    public String accessToken;

    protected AuthStorageImpl(android.content.Context context, SharedPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
        this.preferences = prefs;
    }

    // Without a context (the one-argument AuthPrefs) the network counts as available; a failed upload is retried later.
    @Override
    public boolean isAvailable() {
        return context == null || connectivity.NetworkChecker.check(context);
    }

    public String getTmpToken() {
        return token;
    }

    public void setTmpToken(String tmpToken) {
        token = tmpToken;
    }

    @Override
    public String getAccessToken() {
        // Null means not loaded yet; once the token is loaded or saved, the cached field is
        // returned without reading prefs again.
        if (accessToken == null) {
            accessToken = prefs.getString("PREFS_TOKEN", "");
        }
        return accessToken;
    }

    public boolean isAuthorized() {
        // isBlank makes whitespace count as empty, so a stored token of " " gives false, just as
        // "" does.
        return !getAccessToken().isBlank();
    }

    public boolean isLoggedIn() {
        return isAuthorized();
    }

    public Long getTimestamp() {
        // contains is checked first because getLong always needs a default; without the check a
        // missing timestamp would come back as 0 instead of null.
        return prefs.contains("PREFS_INSTALL_TIMESTAMP") ? prefs.getLong("PREFS_INSTALL_TIMESTAMP", 0L) : null;
    }

    public Long getStoredId() {
        return getTimestamp();
    }

    public void saveInstallReferrer(String referrer, long timestamp) {
        installReferrer = referrer;
        // Referrer and timestamp are put in one edit, so they are applied together.
        prefs.edit().putString("PREFS_INSTALL_REFERRER", referrer).putLong("PREFS_INSTALL_TIMESTAMP", timestamp).apply();
    }

    public void saveTokens(String token, String refreshToken) {
        // Null becomes "", which isAuthorized reads as logged out; saveTokens(null, null)
        // therefore makes isAuthorized and isLoggedIn return false.
        accessToken = token == null ? "" : token;
        this.refreshToken = refreshToken == null ? "" : refreshToken;
        prefs.edit().putString("PREFS_TOKEN", accessToken).putString("PREFS_REFRESH_TOKEN", this.refreshToken).apply();
    }

    @Override
    public void onTokensRefreshed(String token, String refreshToken) {
        // Refreshed tokens go through the same path as a new log-in, so the fields and prefs stay
        // in step.
        saveTokens(token, refreshToken);
    }

    public void saveUuid(String uuid) {
        this.uuid = uuid == null ? "" : uuid;
        prefs.edit().putString("PREFS_UUID", this.uuid).apply();
    }
}
