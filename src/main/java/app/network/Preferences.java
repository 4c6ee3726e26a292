/*
 * Declares no members; every Preferences is also a remote.Api.
 */
package app.network;

public interface Preferences extends remote.Api {
}
