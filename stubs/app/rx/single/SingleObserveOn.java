// Stand-in for RxJava 2's SingleObserveOn.
package app.rx.single;

import java.util.concurrent.atomic.AtomicReference;

import ld.i_2;
import ld.j_2;
import ld.l_2;
import od.b_2;
import rd.c_2;

public final class SingleObserveOn extends j_2 {
    public final j_2 source;
    public final i_2 scheduler;

    public SingleObserveOn(j_2 source, i_2 scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void b(l_2 observer) {
        source.a(new Parent(observer, scheduler));
    }

    static final class Parent extends AtomicReference<b_2> implements l_2, b_2, Runnable {
        private static final long serialVersionUID = 1L;
        final l_2 downstream;
        final i_2 scheduler;
        Object value;
        Throwable error;

        Parent(l_2 downstream, i_2 scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void b(b_2 d) {
            if (c_2.f(this, d)) {
                downstream.b(this);
            }
        }

        @Override
        public void onSuccess(Object value) {
            this.value = value;
            c_2.e(this, scheduler.b(this));
        }

        @Override
        public void onError(Throwable error) {
            this.error = error;
            c_2.e(this, scheduler.b(this));
        }

        @Override
        public void run() {
            if (error != null) {
                downstream.onError(error);
            } else {
                downstream.onSuccess(value);
            }
        }

        @Override
        public void a() {
            c_2.b(this);
        }

        @Override
        public boolean c() {
            return c_2.d(get());
        }
    }
}
