/*
 * Defines event logging; both one-argument forms log the name with a null bundle.
 */
package app.analytics;

import android.os.Bundle;

public interface EventTracker {
    void logEvent(Bundle params, String name);

    default void logEvent(String name) {
        logEvent(null, name);
    }

    default void track(String name) {
        logEvent(null, name);
    }
}
