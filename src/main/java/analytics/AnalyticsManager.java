/*
 * Implements session tracking by writing each event to the app logger under the "Analytics" tag,
 * so events are logged and not sent anywhere else.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;

import logging.AppLogger;

public class AnalyticsManager implements session.SessionTracker {
    public final Context context;
    public final AppLogger logger;

    public AnalyticsManager(Context context, AppLogger logger) {
        this.context = context;
        this.logger = logger;
    }

    @Override
    public void logEvent(Bundle params, String name) {
        // A null bundle logs just the name; otherwise the bundle's string form follows the name
        // after a space.
        logger.info("Analytics", params == null ? name : name + " " + params);
    }
}
