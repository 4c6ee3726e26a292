/*
 * Empty interface extending LogSink, adding no members of its own.
 */
package app.logging;

public interface Logger extends app.security.prefs.LogSink {
}
