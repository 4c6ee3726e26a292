/*
 * Joins twelve interfaces into one type and declares no members of its own.
 */
package app.security.prefs;

public interface AppLogger extends Logger, PrefsStore, SecurityPrefs, logging.PrefsLogger, logger.AppLogger, logger.AppLoggerImpl,
        logs.LoggerImpl, loggingimpl.DefaultAppLogger, applogging.AppLogger, app.logging.AppLogger, app.logging.Logger,
        app.logging.LoggerImpl {
}
