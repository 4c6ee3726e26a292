/*
 * Declares no members; every SessionManager is a tracking.Analytics.
 */
package app.session;

public interface SessionManager extends tracking.Analytics {
}
