// Stand-in for RxJava 2's ObservableSubscribeOn.
package reactive;

import java.util.concurrent.atomic.AtomicReference;

import ld.f_2;
import ld.i_2;
import od.b_2;
import rd.c_2;

public final class SubscribeOnObservable extends Observable {
    public final Observable source;
    public final i_2 scheduler;

    public SubscribeOnObservable(Observable source, i_2 scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(f_2 observer) {
        Parent parent = new Parent(observer);
        observer.b(parent);
        c_2.h(parent.task, scheduler.b(() -> source.subscribe(parent)));
    }

    static final class Parent extends AtomicReference<b_2> implements f_2, od.Disposable {
        private static final long serialVersionUID = 1L;
        final f_2 downstream;
        final AtomicReference<b_2> task = new AtomicReference<>();

        Parent(f_2 downstream) {
            this.downstream = downstream;
        }

        @Override
        public void b(b_2 d) {
            c_2.f(this, d);
        }

        @Override
        public void e(Object value) {
            downstream.e(value);
        }

        @Override
        public void onError(Throwable error) {
            downstream.onError(error);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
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
