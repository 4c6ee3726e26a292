/*
 * Applies a fixed 15-unit timeout with no fallback, so a timeout ends in TimeoutException; with
 * TimeUnit.SECONDS, no result within 15 seconds errors downstream.
 */
package app.rx.single;

import java.util.concurrent.TimeUnit;

import ld.i_2;
import ld.j_2;
import ld.l_2;

import rd.c_2;

public final class TimeoutSingle extends j_2 {

    public final j_2 source;
    public final long timeout;
    public final TimeUnit timeUnit;
    public final i_2 scheduler;
    public final j_2 fallback;

    public TimeoutSingle(j_2 source, TimeUnit timeUnit, i_2 scheduler) {
        this.source = source;
        this.timeout = 15L;
        this.timeUnit = timeUnit;
        this.scheduler = scheduler;
        this.fallback = null;
    }


    @Override
    public void b(l_2 downstream) {

        TimeoutObserver parent = new TimeoutObserver(downstream, fallback, timeout, timeUnit);
        // Downstream gets the TimeoutObserver, then the timer is scheduled with it as the
        // Runnable, and only then is source subscribed.
        downstream.b(parent);
        c_2.e(parent.timer, scheduler.c(parent, timeout, timeUnit));
        source.a(parent);
    }
}
