/*
 * Hands out objects by a fixed index. Indexes 1 to 3 read fields of the shared Components, while
 * 0, 4 and 5 fetch instances from static accessors on every call. Any other index falls back to
 * fallbackExecutor. Each result goes through p5.a_2.t before it is returned.
 */
package app.inject;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import dd.b_2;

import e9.h_2;

import oa.c_2;

import pa.d_2;

/**
 * Returns one of the held or shared instances, chosen by index.
 */
public final class ComponentProvider implements b_2 {

    public final int index;
    public final Components components;

    public ComponentProvider(Components components, int index) {
        this.index = index;
        this.components = components;
    }

    @Override
    public final Object get() {

        c_2 executor;

        // index is final, so a provider uses the same case on every get; for example, index 2
        // always yields components.store.
        switch (index) {
            case 0: {
                xa.a_2 config = xa.a_2.e();
                p5.a_2.t(config);
                return config;
            }
            case 1: {
                h_2 client = components.client;
                p5.a_2.t(client);
                return client;
            }
            case 2: {
                d_2 store = components.store;
                p5.a_2.t(store);
                return store;
            }
            case 3:
                executor = components.executor;
                p5.a_2.t(executor);
                return executor;
            case 4: {
                RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
                p5.a_2.t(remoteConfigManager);
                return remoteConfigManager;
            }
            case 5: {
                SessionManager sessionManager = SessionManager.getInstance();
                p5.a_2.t(sessionManager);
                return sessionManager;
            }
            // Any index outside 0 to 5, negatives included, lands here.
            default:
                executor = components.fallbackExecutor;
                p5.a_2.t(executor);
                return executor;
        }
    }
}
