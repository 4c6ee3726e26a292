// Stand-in for RxJava 2's LambdaObserver (onNext and onError consumers) under its obfuscated name.
package ud;

import java.util.concurrent.atomic.AtomicReference;

import qd.a_2;
import rd.c_2;

public class e_2 extends AtomicReference<od.b_2> implements app.reactive.CallbackSubscriber {
    private static final long serialVersionUID = 1L;
    public final a_2 onNext;
    public final a_2 onError;

    public e_2(a_2 onNext, a_2 onError) {
        this.onNext = onNext;
        this.onError = onError;
    }

    @Override
    public void b(od.b_2 d) {
        c_2.f(this, d);
    }

    @Override
    public void e(Object value) {
        if (c()) {
            return;
        }
        try {
            onNext.a(value);
        } catch (Throwable e) {
            errors.ErrorUtils.throwIfFatal(e);
            get().a();
            onError(e);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (c()) {
            errors.ErrorUtils.onError(error);
            return;
        }
        lazySet(c_2.DISPOSED);
        try {
            onError.a(error);
        } catch (Throwable e) {
            errors.ErrorUtils.throwIfFatal(e);
            errors.ErrorUtils.onError(new pd.c_2(error, e));
        }
    }

    @Override
    public void onComplete() {
        // Completion only marks this observer disposed; RxJava's LambdaObserver also runs an
        // onComplete action, which this stub does not take.
        lazySet(c_2.DISPOSED);
    }

    @Override
    public void a() {
        c_2.b(this);
    }

    @Override
    public boolean c() {
        return get() == c_2.DISPOSED;
    }
}
