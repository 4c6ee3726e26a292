package app.perf.startup;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import components.ComponentProvider;

import core.AppInstance;

import factory.InstanceFactory;

import identity.IdentityService;

import perfconfig.PerfSettings;

import provider.InstanceProvider;

public final class PerfInitializerFactory implements InstanceFactory {
    /**
     * Some field names do not match what they supply. gaugeManager yields an IdentityService, and
     * appStateMonitor yields PerfSettings. The casts in get() define the real types.
     */
    public final InstanceProvider firebaseApp;
    public final InstanceProvider configResolver;
    public final InstanceProvider gaugeManager;
    public final InstanceProvider remoteConfigResolver;
    public final InstanceProvider remoteConfigManager;
    public final InstanceProvider appStateMonitor;
    public final InstanceProvider sessionManager;

    public PerfInitializerFactory(InstanceProvider firebaseApp, InstanceProvider configResolver, InstanceProvider gaugeManager, InstanceProvider remoteConfigResolver, InstanceProvider remoteConfigManager, InstanceProvider appStateMonitor, InstanceProvider sessionManager) {
        this.firebaseApp = firebaseApp;
        this.configResolver = configResolver;
        this.gaugeManager = gaugeManager;
        this.remoteConfigResolver = remoteConfigResolver;
        this.remoteConfigManager = remoteConfigManager;
        this.appStateMonitor = appStateMonitor;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object get() {
        AppInstance app = (AppInstance) this.firebaseApp.get();
        ComponentProvider configProvider = (ComponentProvider) this.configResolver.get();
        IdentityService identityService = (IdentityService) this.gaugeManager.get();
        ComponentProvider remoteConfigProvider = (ComponentProvider) this.remoteConfigResolver.get();
        RemoteConfigManager remoteConfigManager = (RemoteConfigManager) this.remoteConfigManager.get();
        PerfSettings perfSettings = (PerfSettings) this.appStateMonitor.get();
        SessionManager sessionManager = (SessionManager) this.sessionManager.get();
        return new PerformanceMonitor(app, configProvider, identityService, remoteConfigProvider, remoteConfigManager, perfSettings, sessionManager);
    }
}
