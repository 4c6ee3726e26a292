/*
 * Marker interface adding no members to app.security.prefs.LogSink.
 */
package logger;

public interface AppLoggerImpl extends app.security.prefs.LogSink {
}
