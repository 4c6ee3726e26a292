/*
 * Declares an empty interface that adds no methods of its own to implementers.
 */
package account;

public interface Auth {
}
