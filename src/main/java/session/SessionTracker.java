/*
 * Interface with no members of its own; it only extends analytics.Analytics.
 */
package session;

public interface SessionTracker extends analytics.Analytics {
}
