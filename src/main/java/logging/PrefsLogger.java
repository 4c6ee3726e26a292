/*
 * Marker interface adding no members to app.security.prefs.LogSink.
 */
package logging;

public interface PrefsLogger extends app.security.prefs.LogSink {
}
