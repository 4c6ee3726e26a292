/*
 * Marker interface adding no members to app.security.prefs.LogSink.
 */
package loggingimpl;

public interface DefaultAppLogger extends app.security.prefs.LogSink {
}
