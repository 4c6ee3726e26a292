/*
 * An AppStateCallback that adds no methods; it only holds a shared static logger.
 */
package app.perf.startup;

import appstate.AppStateCallback;

import perflog.PerfLogger;

public final class SessionListener implements AppStateCallback {
    public static final PerfLogger logger = PerfLogger.getInstance();
}
