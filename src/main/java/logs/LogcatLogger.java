/*
 * Implements app.security.prefs.AppLogger on Android's Log. log and debug go to Log.d, info goes
 * to Log.i, and every error method ends in Log.e. String.valueOf prints a null message as "null".
 */
package logs;

import android.util.Log;

public class LogcatLogger implements app.security.prefs.AppLogger {
    @Override
    public void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    @Override
    public void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    @Override
    public void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    @Override
    public void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    @Override
    public void error(String tag, String message, Throwable t) {
        Log.e(tag, String.valueOf(message), t);
    }

    @Override
    public void logException(String tag, String message, Throwable t) {
        // logException and report reach Log.e through the three-argument error. report uses the
        // fixed tag "Report" and the throwable's toString as its message. The logError overloads
        // go through error too, tagged "App" for a throwable.
        error(tag, message, t);
    }

    @Override
    public void logError(Throwable t) {
        error("App", String.valueOf(t), t);
    }

    @Override
    public void logError(String tag, String message) {
        error(tag, message);
    }

    @Override
    public void report(Throwable t) {
        error("Report", String.valueOf(t), t);
    }
}
