/*
 * Declares an empty API interface with no members to implement.
 */
package api;

public interface Api {
}
