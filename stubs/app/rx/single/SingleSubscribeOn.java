// Stand-in for RxJava 2's SingleSubscribeOn.
package app.rx.single;

import java.util.concurrent.atomic.AtomicReference;

import ld.i_2;
import ld.j_2;
import ld.l_2;
import od.b_2;
import rd.c_2;

public final class SingleSubscribeOn extends j_2 {
    public final j_2 source;
    public final i_2 scheduler;

    public SingleSubscribeOn(j_2 source, i_2 scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void b(l_2 observer) {
        Parent parent = new Parent(observer, source);
        observer.b(parent);
        c_2.h(parent.task, scheduler.b(parent));
    }

    static final class Parent extends AtomicReference<b_2> implements l_2, b_2, Runnable {
        private static final long serialVersionUID = 1L;
        final l_2 downstream;
        final j_2 source;
        final AtomicReference<b_2> task = new AtomicReference<>();

        Parent(l_2 downstream, j_2 source) {
            this.downstream = downstream;
            this.source = source;
        }

        @Override
        public void run() {
            source.a(this);
        }

        @Override
        public void b(b_2 d) {
            c_2.f(this, d);
        }

        @Override
        public void onSuccess(Object value) {
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable error) {
            downstream.onError(error);
        }

        @Override
        public void a() {
            c_2.b(this);
            c_2.b(task);
        }

        @Override
        public boolean c() {
            return c_2.d(get());
        }
    }
}
