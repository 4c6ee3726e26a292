/*
 * Callback that receives a new access token and refresh token as a pair.
 */
package auth;

public interface TokenCallback {
    void onTokensRefreshed(String token, String refreshToken);
}
