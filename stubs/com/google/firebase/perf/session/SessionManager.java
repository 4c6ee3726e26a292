// Stand-in for Firebase Performance's SessionManager (a session id; gauge collection is not sampled).
package com.google.firebase.perf.session;

import java.util.UUID;

public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    public final String sessionId = UUID.randomUUID().toString().replace("-", "");
    public boolean gaugeCollectionInitialized;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void initializeGaugeCollection() {
        gaugeCollectionInitialized = true;
    }
}
