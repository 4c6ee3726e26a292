/*
 * Races the source's result against a scheduled timer: this object is both the observer of the
 * source and the Runnable the timer runs. Its own reference holds the source's b_2, and timer is
 * filled through c_2.e with what the scheduler returns. Whichever of onSuccess, onError or run
 * first compare-and-sets the reference to DISPOSED wins, and later calls are dropped except for a
 * late error. On timeout, the saved source handle gets a(), then downstream receives either a
 * TimeoutException or the fallback's result through fallbackObserver.
 */
package app.rx.single;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import ld.j_2;
import ld.l_2;

import od.b_2;

import rd.c_2;

import w9.EffectsAndWidgets;

public final class TimeoutObserver extends AtomicReference<b_2> implements l_2, Runnable, b_2 {

    private static final long serialVersionUID = 37497744973048446L;

    public final l_2 downstream;
    public j_2 fallback;
    public final long timeoutValue;
    public final TimeUnit unit;

    public final AtomicReference<b_2> timer;
    public final ForwardingObserver fallbackObserver;

    public TimeoutObserver(l_2 downstream, j_2 fallback, long timeoutValue, TimeUnit unit) {
        super();

        this.downstream = downstream;
        this.fallback = fallback;
        this.timeoutValue = timeoutValue;
        this.unit = unit;
        this.timer = new AtomicReference<>();

        // Created only when a fallback exists, which is the only case in which run subscribes it.
        this.fallbackObserver = (fallback != null) ? new ForwardingObserver(downstream) : null;
    }

    @Override
    public void a() {
        c_2.b(this);
        c_2.b(timer);
        ForwardingObserver f = fallbackObserver;
        if (f != null) {
            c_2.b(f);
        }
    }

    @Override
    public boolean c() {
        return c_2.d(get());
    }

    @Override
    public void b(b_2 d) {
        c_2.f(this, d);
    }

    @Override
    public void onSuccess(Object value) {
        b_2 b = get();
        c_2 disposed = c_2.DISPOSED;
        // If run already won, the compare-and-set fails and the value is silently dropped; the
        // reverse race makes run do nothing.
        if (b != disposed && compareAndSet(b, disposed)) {
            c_2.b(timer);
            downstream.onSuccess(value);
        }
    }

    @Override
    public void onError(Throwable e) {
        b_2 b = get();
        c_2 disposed = c_2.DISPOSED;
        if (b != disposed && compareAndSet(b, disposed)) {
            c_2.b(timer);
            downstream.onError(e);
        } else {
            // A late error after termination goes to EffectsAndWidgets.onUndeliverableError rather than downstream.
            EffectsAndWidgets.onUndeliverableError(e);
        }
    }

    @Override
    public void run() {
        b_2 b = get();
        c_2 disposed = c_2.DISPOSED;
        if (b != disposed && compareAndSet(b, disposed)) {

            if (b != null) {
                b.a();
            }

            j_2 f = fallback;
            if (f == null) {
                downstream.onError(new TimeoutException(ce.c_2.a(timeoutValue, unit)));
            } else {
                // Cleared before subscribing, so this observer no longer references the fallback.
                fallback = null;
                f.a(fallbackObserver);
            }
        }
    }
}
