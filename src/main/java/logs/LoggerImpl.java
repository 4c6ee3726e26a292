/*
 * Marker interface adding no members to app.security.prefs.LogSink.
 */
package logs;

public interface LoggerImpl extends app.security.prefs.LogSink {
}
