/*
 * Empty interface extending tracking.Analytics, adding no members of its own.
 */
package analytics;

public interface AnalyticsTracker extends tracking.Analytics {
}
