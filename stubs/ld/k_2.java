// Stand-in for RxJava 2's SingleEmitter under its obfuscated name (app.rx.single.SingleEmitter implements it).
package ld;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import od.b_2;

public interface k_2 {
    void emitSuccess(Object value);

    boolean tryEmitError(Throwable error);

    boolean c();

    default void onSuccess(Object value) {
        emitSuccess(value);
    }

    default void onError(Throwable error) {
        if (!tryEmitError(error)) {
            errors.ErrorUtils.onError(error);
        }
    }

    @SuppressWarnings("unchecked")
    default void setDisposable(b_2 d) {
        rd.c_2.h((AtomicReference<b_2>) (Object) this, d);
    }

    default void setCancellable(Runnable cancel) {
        AtomicBoolean done = new AtomicBoolean();
        setDisposable(new b_2() {
            @Override
            public void a() {
                if (done.compareAndSet(false, true)) {
                    // RxJava's CancellableDisposable reports an exception from cancel to
                    // RxJavaPlugins.onError; here it propagates to the caller.
                    cancel.run();
                }
            }

            @Override
            public boolean c() {
                return done.get();
            }
        });
    }
}
