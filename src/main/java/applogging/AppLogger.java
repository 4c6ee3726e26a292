/*
 * Marker interface that adds nothing to LogSink and only names that contract.
 */
package applogging;

public interface AppLogger extends app.security.prefs.LogSink {
}
