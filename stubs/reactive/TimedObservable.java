// Stand-in for RxJava 2's ObservableTimeoutTimed: fails with TimeoutException when no event comes within 15 units.
package reactive;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import ld.f_2;
import ld.i_2;
import od.b_2;
import rd.c_2;

public final class TimedObservable extends Observable {
    public final Observable source;
    public final long timeout;
    public final TimeUnit unit;
    public final i_2 scheduler;

    public TimedObservable(Observable source, TimeUnit unit, i_2 scheduler) {
        this.source = source;
        // The amount is fixed rather than taken from the caller, as RxJava's timeout(long,
        // TimeUnit, Scheduler) does.
        this.timeout = 15L;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(f_2 observer) {
        Parent parent = new Parent(observer);
        observer.b(parent);
        parent.startTimer(0L);
        source.subscribe(parent);
    }

    final class Parent extends AtomicLong implements f_2, od.Disposable {
        private static final long serialVersionUID = 1L;
        final f_2 downstream;
        final AtomicReference<b_2> upstream = new AtomicReference<>();
        final AtomicReference<b_2> timer = new AtomicReference<>();

        Parent(f_2 downstream) {
            this.downstream = downstream;
        }

        void startTimer(long index) {
            // Timers go straight to the scheduler; RxJava runs them on one worker per subscription
            // and disposes that worker on any terminal event or dispose.
            c_2.e(timer, scheduler.c(() -> {
                if (compareAndSet(index, Long.MAX_VALUE)) {
                    c_2.b(upstream);
                    downstream.onError(new TimeoutException(ce.c_2.a(timeout, unit)));
                }
            }, timeout, unit));
        }

        @Override
        public void b(b_2 d) {
            c_2.f(upstream, d);
        }

        @Override
        public void e(Object value) {
            long index = get();
            if (index == Long.MAX_VALUE || !compareAndSet(index, index + 1)) {
                return;
            }
            b_2 t = timer.get();
            if (t != null) {
                t.a();
            }
            downstream.e(value);
            startTimer(index + 1);
        }

        @Override
        public void onError(Throwable error) {
            if (getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                c_2.b(timer);
                downstream.onError(error);
            } else {
                errors.ErrorUtils.onError(error);
            }
        }

        @Override
        public void onComplete() {
            if (getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                c_2.b(timer);
                downstream.onComplete();
            }
        }

        @Override
        public void a() {
            c_2.b(upstream);
            c_2.b(timer);
        }

        @Override
        public boolean c() {
            return c_2.d(upstream.get());
        }
    }
}
