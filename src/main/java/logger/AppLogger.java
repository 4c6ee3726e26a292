/*
 * Marker interface adding no members to app.security.prefs.LogSink.
 */
package logger;

public interface AppLogger extends app.security.prefs.LogSink {
}
