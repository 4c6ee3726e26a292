/*
 * Declares no members; every Logger here is a logging.AppLogger.
 */
package app.security.prefs;

public interface Logger extends logging.AppLogger {
}
