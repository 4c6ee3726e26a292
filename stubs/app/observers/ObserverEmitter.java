// Stand-in for RxJava 2's ObservableCreate emitter under an invented name: forwards to its observer until disposed.
package app.observers;

public class ObserverEmitter implements app.emitter.ValueEmitter, od.b_2 {
    public final ld.f_2 observer;
    private volatile boolean disposed;

    public ObserverEmitter(ld.f_2 observer) {
        this.observer = observer;
    }

    @Override
    public void onNext(Object value) {
        // A null value is passed to the observer here, unlike RxJava 2, which reports a
        // NullPointerException instead.
        if (!disposed) {
            observer.e(value);
        }
    }

    public boolean tryOnError(Throwable error) {
        if (disposed) {
            return false;
        }
        try {
            observer.onError(error);
        } finally {
            a();
        }
        return true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void a() {
        disposed = true;
    }

    @Override
    public boolean c() {
        return disposed;
    }
}
