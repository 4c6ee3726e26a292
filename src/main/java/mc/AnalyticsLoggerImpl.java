/*
 * Marker interface adding no members to app.analytics.EventTracker.
 */
package mc;

public interface AnalyticsLoggerImpl extends app.analytics.EventTracker {
}
