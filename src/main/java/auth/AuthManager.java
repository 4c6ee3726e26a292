/*
 * Combines AuthStorage and IAuth into one type without adding members.
 */
package auth;

public interface AuthManager extends storage.AuthStorage, IAuth {
}
