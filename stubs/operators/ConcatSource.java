// Stand-in for RxJava 2's concatArray: subscribes to each source after the previous one completes.
package operators;

import java.util.concurrent.atomic.AtomicReference;

import core.ReactiveSource;
import ld.f_2;
import od.b_2;
import rd.c_2;

public final class ConcatSource extends reactive.Observable implements ReactiveSource {
    public final ReactiveSource[] sources;
    public final int kind;

    public ConcatSource(ReactiveSource[] sources, int kind) {
        this.sources = sources;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(f_2 observer) {
        Parent parent = new Parent(observer);
        observer.b(parent);
        parent.onComplete();
    }

    final class Parent extends AtomicReference<b_2> implements f_2, od.Disposable {
        private static final long serialVersionUID = 1L;
        final f_2 downstream;
        int index;

        Parent(f_2 downstream) {
            this.downstream = downstream;
        }

        @Override
        public void b(b_2 d) {
            c_2.h(this, d);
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
            if (c()) {
                return;
            }
            if (index == sources.length) {
                downstream.onComplete();
            } else {
                // The next source is subscribed inside onComplete, so sources that complete
                // synchronously nest one call per source, whereas RxJava's concat drains them in a
                // loop.
                sources[index++].subscribe(this);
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
