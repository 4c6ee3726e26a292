/*
 * Marker interface adding no members to app.analytics.EventTracker.
 */
package mc;

public interface AnalyticsLogger extends app.analytics.EventTracker {
}
