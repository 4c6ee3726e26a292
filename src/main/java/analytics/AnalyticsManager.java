package analytics;

import android.os.Bundle;

import logging.AppLogger;

public class AnalyticsManager implements session.SessionTracker {
    public final AppLogger logger;

    public AnalyticsManager(AppLogger logger) {
        this.logger = logger;
    }

    @Override
    public void logEvent(Bundle params, String name) {
        logger.info("Analytics", params == null ? name : name + " " + params);
    }
}
