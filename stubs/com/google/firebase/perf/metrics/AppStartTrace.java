// Stand-in for Firebase Performance's AppStartTrace: records when the first activity is created and resumed.
package com.google.firebase.perf.metrics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class AppStartTrace implements Application.ActivityLifecycleCallbacks, androidx.lifecycle.LifecycleObserver {
    public static final long P = 60L;
    public static volatile AppStartTrace Q;
    public boolean a;
    public boolean N;
    public Context x;
    public final Object transport;
    public final Object clock;
    public final perfconfig.PerfSettings settings;
    public final ThreadPoolExecutor executor;
    public long onCreateTime;
    public long onResumeTime;

    public AppStartTrace(Object transport, Object clock, perfconfig.PerfSettings settings, ThreadPoolExecutor executor) {
        this.transport = transport;
        this.clock = clock;
        this.settings = settings;
        this.executor = executor;
    }

    public static boolean i(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && info.processName.equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first activity creation and resume times are kept, and their gap is only written to
     * the log. Firebase's AppStartTrace instead builds an app-start trace and sends it through its
     * transport; here transport, clock, settings and executor are stored but not used.
     */
    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (onCreateTime == 0) {
            onCreateTime = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public synchronized void onActivityResumed(Activity activity) {
        if (onResumeTime == 0) {
            onResumeTime = SystemClock.elapsedRealtime();
            perfconfig.PerfSettings.logger.debug("App start trace: first activity resumed after " + (onResumeTime - onCreateTime) + " ms");
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
