/*
 * Empty interface extending EventTracker, adding no members of its own.
 */
package app.analytics;

public interface EventTrackerImpl extends app.analytics.EventTracker {
}
