/*
 * Supplies the current access token to callers through a single method.
 */
package auth;

public interface AuthProvider {
    String getAccessToken();
}
