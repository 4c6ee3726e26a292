// Stand-in for the Facebook SDK's settings and initialization (no Facebook server).
package com.facebook;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class FacebookSdk {
    private static volatile String clientToken;
    private static volatile Context applicationContext;
    private static volatile boolean initialized;
    private static volatile boolean fullyInitialized;
    private static volatile boolean autoLogAppEvents;

    private FacebookSdk() {
    }

    public static void setClientToken(String token) {
        clientToken = token;
    }

    public static String getClientToken() {
        return clientToken;
    }

    /**
     * Unlike the real SDK, needs no application ID.
     */
    public static synchronized void sdkInitialize(Context context, v5.y_2 callback) {
        if (!initialized) {
            applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            initialized = true;
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::d);
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void fullyInitialize() {
        fullyInitialized = true;
    }

    public static boolean isFullyInitialized() {
        return fullyInitialized;
    }

    public static void setAutoLogAppEventsEnabled(boolean enabled) {
        autoLogAppEvents = enabled;
    }

    /**
     * Starts false here; the real SDK defaults it to true.
     */
    public static boolean getAutoLogAppEventsEnabled() {
        return autoLogAppEvents;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
