// Stand-in for RxJava 2's ObservableElementAtSingle observer: the item at the index, else the default or NoSuchElementException.
package reactive;

import java.util.NoSuchElementException;

import ld.f_2;
import ld.l_2;
import od.b_2;

public final class TimedObserver implements f_2, od.Disposable {
    public final l_2 downstream;
    public final long index;
    public final Object defaultValue;
    private b_2 upstream;
    private long count;
    private boolean done;

    public TimedObserver(l_2 downstream, long index, Object defaultValue) {
        this.downstream = downstream;
        this.index = index;
        this.defaultValue = defaultValue;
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
        if (done) {
            return;
        }
        if (count++ == index) {
            done = true;
            upstream.a();
            downstream.onSuccess(value);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (done) {
            errors.ErrorUtils.onError(error);
            return;
        }
        done = true;
        downstream.onError(error);
    }

    @Override
    public void onComplete() {
        if (!done) {
            done = true;
            if (defaultValue != null) {
                downstream.onSuccess(defaultValue);
            } else {
                downstream.onError(new NoSuchElementException());
            }
        }
    }

    @Override
    public void a() {
        upstream.a();
    }

    @Override
    public boolean c() {
        return upstream.c();
    }
}
