// Stand-in for RxJava 2's just (kind 1) and fromCallable (kind 0; a null result completes empty).
package operators;

import java.util.concurrent.atomic.AtomicBoolean;

import ld.f_2;

public final class ItemSource extends reactive.Observable implements core.ReactiveSource {
    public final Object value;
    public final int kind;

    public ItemSource(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(f_2 observer) {
        AtomicBoolean disposed = new AtomicBoolean();
        observer.b(new od.b_2() {
            @Override
            public void a() {
                disposed.set(true);
            }

            @Override
            public boolean c() {
                return disposed.get();
            }
        });
        Object item;
        try {
            item = kind == 0 ? reactive.Functions.call(value) : value;
        } catch (Throwable e) {
            errors.ErrorUtils.throwIfFatal(e);
            if (disposed.get()) {
                errors.ErrorUtils.onError(e);
            } else {
                observer.onError(e);
            }
            return;
        }
        if (!disposed.get()) {
            // RxJava 2 signals an error for a null from fromCallable and rejects null in just,
            // while here a null item completes without emitting.
            if (item != null) {
                observer.e(item);
            }
            if (!disposed.get()) {
                observer.onComplete();
            }
        }
    }
}
