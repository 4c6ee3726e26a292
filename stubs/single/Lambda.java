// Stand-in for RxJava 2's Single.fromCallable under an invented name.
package single;

import java.util.concurrent.atomic.AtomicBoolean;

import ld.l_2;

/**
 * Runs the callable on subscribe and rejects null; an error after disposal goes to the global
 * handler.
 */
public final class Lambda extends ld.j_2 {
    public final Object callable;

    public Lambda(Object callable) {
        this.callable = callable;
    }

    @Override
    public void b(l_2 observer) {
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
        Object value;
        try {
            value = reactive.Functions.call(callable);
            if (value == null) {
                throw new NullPointerException("The callable returned a null value");
            }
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
            observer.onSuccess(value);
        }
    }
}
