/*
 * Marker interface adding no members to auth.IAuth.
 */
package nc;

public interface AuthHolder extends auth.IAuth {
}
