/*
 * Declares no members; every SecurityPrefs is also a logging.Logger.
 */
package app.security.prefs;

public interface SecurityPrefs extends logging.Logger {
}
