/*
 * Combines many controller, logger, tracker, session and handler interfaces into one type, adding
 * no members of its own.
 */
package analytics;

public interface Analytics extends app.analytics.Controller, app.analytics.AnalyticsController, app.analytics.EventTrackerImpl, app.analytics.Navigator,
        mc.AnalyticsLogger, mc.AnalyticsLoggerImpl, tracking.AnalyticsTracker, analytics.AnalyticsTracker, app.session.SessionManager, handlers.ServerSelectHandler {
}
