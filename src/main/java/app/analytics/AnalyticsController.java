/*
 * Empty interface extending EventTracker, adding no members of its own.
 */
package app.analytics;

public interface AnalyticsController extends app.analytics.EventTracker {
}
