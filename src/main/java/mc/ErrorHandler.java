/*
 * Marker interface adding no members to app.analytics.EventTracker.
 */
package mc;

public interface ErrorHandler extends app.analytics.EventTracker {
}
