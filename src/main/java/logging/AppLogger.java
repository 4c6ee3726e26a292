/*
 * Marker interface adding no members to logging.Logger.
 */
package logging;

public interface AppLogger extends logging.Logger {
}
