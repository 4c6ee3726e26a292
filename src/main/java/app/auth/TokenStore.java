/*
 * Empty interface extending account.Auth, adding no members of its own.
 */
package app.auth;

public interface TokenStore extends account.Auth {
}
