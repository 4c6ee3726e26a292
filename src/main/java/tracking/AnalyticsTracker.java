/*
 * Interface with no members; it also only extends app.analytics.EventTracker.
 */
package tracking;

public interface AnalyticsTracker extends app.analytics.EventTracker {
}
