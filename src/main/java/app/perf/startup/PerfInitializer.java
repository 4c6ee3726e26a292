/*
 * Sets up performance monitoring when constructed. It turns on logcat output if the device setting
 * allows it and gives the settings cache the context. It registers the shared AppStateTracker for
 * activity lifecycle callbacks at most once and appends a new SessionListener to its callbacks.
 * When startupInfo is present, it fetches or lazily creates the single AppStartTrace, registers it
 * once, and submits it to the given executor. Gauge collection on the SessionManager starts last,
 * whether or not startup tracing ran.
 */
package app.perf.startup;

import android.app.Application;
import android.content.Context;

import androidx.activity.i_2;
import androidx.lifecycle.m0_2;

import appstate.AppStateTracker;

import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.session.SessionManager;

import core.AppInstance;
import core.StartupInfo;

import helpers.DeviceUtils;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import perfconfig.PerfSettings;

import timing.ClockSource;

import transport.TransportHub;

public final class PerfInitializer {
    public PerfInitializer(AppInstance firebaseApp, StartupInfo startupInfo, Executor executor) {
        firebaseApp.checkAlive();
        Context context = firebaseApp.applicationContext;
        PerfSettings settings = PerfSettings.getInstance();
        settings.getClass();
        // The flag lives on the static logger, so it applies to every user of PerfSettings, not
        // just this instance.
        PerfSettings.logger.logcatEnabled = DeviceUtils.isDebugLoggingEnabled(context);
        settings.deviceCache.setContext(context);
        final AppStateTracker stateTracker = AppStateTracker.getInstance();
        // Locking on the tracker and checking registered lets only one construction register it.
        // If the context is not an Application, registered stays false and a later construction
        // tries again.
        synchronized (stateTracker) {
            if (!stateTracker.registered) {
                Context appContext = context.getApplicationContext();
                if (appContext instanceof Application) {
                    ((Application) appContext).registerActivityLifecycleCallbacks(stateTracker);
                    stateTracker.registered = true;
                }
            }
        }
        SessionListener sessionListener = new SessionListener();
        // The callbacks list has its own lock. Each construction adds another SessionListener, so
        // building this twice leaves two listeners.
        synchronized (stateTracker.callbacks) {
            stateTracker.callbacks.add(sessionListener);
        }
        // A null startupInfo skips app-start tracing entirely. Gauge collection below still
        // starts.
        if (startupInfo != null) {
            final AppStartTrace appStartTrace;
            // Lazy double-checked creation: the second null check inside the class lock stops two
            // racing threads from each building an AppStartTrace.
            if (AppStartTrace.Q != null) {
                appStartTrace = AppStartTrace.Q;
            } else {
                TransportHub transportHub = TransportHub.INSTANCE;
                ClockSource clock = new ClockSource(10);
                if (AppStartTrace.Q == null) {
                    synchronized (AppStartTrace.class) {
                        if (AppStartTrace.Q == null) {
                            AppStartTrace.Q = new AppStartTrace(transportHub, clock, PerfSettings.getInstance(),
                                    new ThreadPoolExecutor(0, 1, AppStartTrace.P + 10L, TimeUnit.SECONDS,
                                    new LinkedBlockingQueue()));
                        }
                    }
                }
                appStartTrace = AppStartTrace.Q;
            }
            // Flag a plays the same once-only role as registered above. If the context is not an
            // Application, it stays false.
            synchronized (appStartTrace) {
                if (!appStartTrace.a) {
                    m0_2.A.x.a(appStartTrace);
                    Context appContext = context.getApplicationContext();
                    if (appContext instanceof Application) {
                        Context applicationContext = appContext;
                        ((Application) applicationContext).registerActivityLifecycleCallbacks(appStartTrace);
                        // The OR keeps N true once any call has set it; a later false result
                        // cannot clear it.
                        appStartTrace.N = appStartTrace.N || AppStartTrace.i(applicationContext);
                        appStartTrace.a = true;
                        appStartTrace.x = applicationContext;
                    }
                }
            }
            // The trace is submitted on every construction with startupInfo, even when it was
            // already registered earlier.
            executor.execute(new i_2(appStartTrace, 15));
        }
        SessionManager.getInstance().initializeGaugeCollection();
    }
}
