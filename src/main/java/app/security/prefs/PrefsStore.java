/*
 * Declares no members; every PrefsStore is also a logging.Logger.
 */
package app.security.prefs;

public interface PrefsStore extends logging.Logger {
}
