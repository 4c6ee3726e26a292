// Stand-in for FirebasePerformance (the component PerfInitializerFactory builds); collection follows the settings.
package app.perf.startup;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class PerformanceMonitor {
    public final core.AppInstance app;
    public final perfconfig.PerfSettings settings;
    public final RemoteConfigManager remoteConfigManager;
    public final SessionManager sessionManager;

    /**
     * configProvider, installations and remoteConfigProvider are ignored, unlike
     * FirebasePerformance, whose constructor uses them.
     */
    public PerformanceMonitor(core.AppInstance app, Object configProvider, Object installations, Object remoteConfigProvider,
            RemoteConfigManager remoteConfigManager, perfconfig.PerfSettings settings, SessionManager sessionManager) {
        this.app = app;
        this.settings = settings;
        this.remoteConfigManager = remoteConfigManager;
        this.sessionManager = sessionManager;
        settings.deviceCache.setContext(app.applicationContext);
    }

    public boolean isPerformanceCollectionEnabled() {
        return settings.isPerformanceCollectionEnabled();
    }
}
