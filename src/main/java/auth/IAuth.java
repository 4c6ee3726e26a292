/*
 * Empty marker interface, which AuthManager extends together with AuthStorage.
 */
package auth;

public interface IAuth {
}
