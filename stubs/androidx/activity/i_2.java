// Stand-in for a library Runnable under an obfuscated androidx.activity name (kind 15: app-start trace background check).
package androidx.activity;

import com.google.firebase.perf.metrics.AppStartTrace;

public final class i_2 implements Runnable {
    public final Object target;
    public final int kind;

    public i_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        AppStartTrace trace = (AppStartTrace) target;
        synchronized (trace) {
            if (trace.onCreateTime == 0) {
                perfconfig.PerfSettings.logger.debug("App start trace: started in the background");
            }
        }
    }
}
