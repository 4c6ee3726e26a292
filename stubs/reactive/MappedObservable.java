// Stand-in for RxJava 2's ObservableFilter (kind 0), ObservableFlattenIterable (kind 1) and ObservableMap (other kinds).
package reactive;

import ld.f_2;

public class MappedObservable extends Observable {
    public final Observable source;
    public final Object function;
    public final int kind;

    public MappedObservable(Observable source, Object function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(f_2 observer) {
        source.subscribe(new BasicObserver(observer) {
            @Override
            public void e(Object value) {
                if (done) {
                    return;
                }
                Object result;
                try {
                    result = Functions.apply(function, value);
                } catch (Throwable e) {
                    fail(e);
                    return;
                }
                if (kind == 0) {
                    if (Boolean.TRUE.equals(result)) {
                        downstream.e(value);
                    }
                } else if (kind == 1) {
                    // Iteration runs outside the try, so iterator errors escape and null items
                    // pass on; RxJava's ObservableFlattenIterable catches both and signals
                    // onError.
                    for (Object item : (Iterable<?>) result) {
                        if (upstream.c()) {
                            return;
                        }
                        downstream.e(item);
                    }
                } else if (result != null) {
                    downstream.e(result);
                } else {
                    fail(new NullPointerException("The mapper function returned a null value."));
                }
            }
        });
    }
}
