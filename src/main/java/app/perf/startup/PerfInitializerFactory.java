/*
 * Builds a PerformanceMonitor from seven lazily resolved dependencies. The constructor only stores
 * the providers. Each get() call resolves every provider at that moment, casts the results to
 * their expected types, and passes them to a new PerformanceMonitor in a fixed order. Nothing is
 * cached here, so every get() returns a separate monitor.
 */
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
     * Each field is a provider, not the value itself. Resolution waits until get(), so building
     * the factory does not force its dependencies to exist yet.
     */
    public final InstanceProvider firebaseApp;
    public final InstanceProvider configResolver;
    public final InstanceProvider identityService;
    public final InstanceProvider remoteConfigResolver;
    public final InstanceProvider remoteConfigManager;
    public final InstanceProvider perfSettings;
    public final InstanceProvider sessionManager;

    public PerfInitializerFactory(InstanceProvider firebaseApp, InstanceProvider configResolver, InstanceProvider identityService, InstanceProvider remoteConfigResolver, InstanceProvider remoteConfigManager, InstanceProvider perfSettings, InstanceProvider sessionManager) {
        this.firebaseApp = firebaseApp;
        this.configResolver = configResolver;
        this.identityService = identityService;
        this.remoteConfigResolver = remoteConfigResolver;
        this.remoteConfigManager = remoteConfigManager;
        this.perfSettings = perfSettings;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object get() {
        // The casts throw ClassCastException if a provider returns another type. A failure in any
        // get() here stops the monitor from being built.
        AppInstance app = (AppInstance) this.firebaseApp.get();
        ComponentProvider configProvider = (ComponentProvider) this.configResolver.get();
        IdentityService identityService = (IdentityService) this.identityService.get();
        ComponentProvider remoteConfigProvider = (ComponentProvider) this.remoteConfigResolver.get();
        RemoteConfigManager remoteConfigManager = (RemoteConfigManager) this.remoteConfigManager.get();
        PerfSettings perfSettings = (PerfSettings) this.perfSettings.get();
        SessionManager sessionManager = (SessionManager) this.sessionManager.get();
        // The argument order must match the PerformanceMonitor constructor. Several arguments
        // share a type (two ComponentProviders), so a swap would still compile.
        return new PerformanceMonitor(app, configProvider, identityService, remoteConfigProvider, remoteConfigManager, perfSettings, sessionManager);
    }
}
