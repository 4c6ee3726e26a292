/*
 * Empty interface extending LogSink, adding no members of its own.
 */
package app.logging;

public interface LoggerImpl extends app.security.prefs.LogSink {
}
