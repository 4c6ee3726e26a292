/*
 * Marker interface that adds no members to app.analytics.EventTracker.
 */
package handlers;

public interface ServerSelectHandler extends app.analytics.EventTracker {
}
