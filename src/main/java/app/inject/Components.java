/*
 * Four references fixed at construction; ComponentProvider reads client for index 1, store for 2,
 * executor for 3, and fallbackExecutor for any index outside 0 to 5.
 */
package app.inject;

import e9.h_2;

import oa.c_2;

import pa.d_2;

/**
 * Holds the instances that {@link ComponentProvider} hands out.
 */
public final class Components {

    public final h_2 client;
    public final d_2 store;
    public final c_2 executor;
    public final c_2 fallbackExecutor;

    public Components(
        h_2 client,
        d_2 store,
        c_2 executor,
        c_2 fallbackExecutor
    ) {
        this.client = client;
        this.store = store;
        this.executor = executor;
        this.fallbackExecutor = fallbackExecutor;
    }
}
