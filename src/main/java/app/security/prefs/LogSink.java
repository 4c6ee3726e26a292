/*
 * Logging calls by tag and message at several levels, with overloads that also take a Throwable
 * and two calls that take only a Throwable.
 */
package app.security.prefs;

public interface LogSink {
    void log(String tag, String message);

    void debug(String tag, String message);

    void info(String tag, String message);

    void error(String tag, String message);

    void error(String tag, String message, Throwable t);

    void logException(String tag, String message, Throwable t);

    void logError(Throwable t);

    void logError(String tag, String message);

    void report(Throwable t);
}
