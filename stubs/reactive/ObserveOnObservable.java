// Stand-in for RxJava 2's ObservableObserveOn: events are queued and drained in order on the scheduler.
package reactive;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import ld.f_2;
import ld.i_2;
import od.b_2;

public final class ObserveOnObservable extends Observable {
    public final Observable source;
    public final i_2 scheduler;

    public ObserveOnObservable(Observable source, i_2 scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(f_2 observer) {
        source.subscribe(new Parent(observer, scheduler));
    }

    static final class Parent extends AtomicInteger implements f_2, od.Disposable, Runnable {
        private static final long serialVersionUID = 1L;
        final f_2 downstream;
        final i_2 scheduler;
        final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
        b_2 upstream;
        volatile boolean done;
        volatile boolean disposed;
        Throwable error;

        Parent(f_2 downstream, i_2 scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void b(b_2 d) {
            if (rd.c_2.g(upstream, d)) {
                upstream = d;
                downstream.b(this);
            }
        }

        @Override
        public void e(Object value) {
            if (!done) {
                queue.offer(value);
                schedule();
            }
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                errors.ErrorUtils.onError(t);
                return;
            }
            error = t;
            done = true;
            schedule();
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                schedule();
            }
        }

        private void schedule() {
            if (getAndIncrement() == 0) {
                scheduler.b(this);
            }
        }

        @Override
        public void run() {
            int missed = 1;
            for (;;) {
                for (;;) {
                    if (disposed) {
                        queue.clear();
                        return;
                    }
                    // Queued values are always delivered before a stored error here, as with
                    // observeOn(scheduler, true); RxJava's plain observeOn(scheduler) has
                    // delayError false, so it signals onError as soon as it sees it and drops
                    // values still queued.
                    boolean d = done;
                    Object v = queue.poll();
                    if (v == null) {
                        if (d) {
                            disposed = true;
                            if (error != null) {
                                downstream.onError(error);
                            } else {
                                downstream.onComplete();
                            }
                            return;
                        }
                        break;
                    }
                    downstream.e(v);
                }
                missed = addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            }
        }

        @Override
        public void a() {
            if (!disposed) {
                disposed = true;
                upstream.a();
                if (getAndIncrement() == 0) {
                    queue.clear();
                }
            }
        }

        @Override
        public boolean c() {
            return disposed;
        }
    }
}
