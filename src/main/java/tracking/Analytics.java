/*
 * Interface with no members; it only extends app.analytics.EventTracker.
 */
package tracking;

public interface Analytics extends app.analytics.EventTracker {
}
