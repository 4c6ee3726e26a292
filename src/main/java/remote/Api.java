/*
 * Empty interface with no members.
 */
package remote;

public interface Api {
}
