/*
 * Declares an empty service interface with no members to implement.
 */
package app.api;

public interface ApiService {
}
