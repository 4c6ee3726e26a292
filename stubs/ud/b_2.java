// Stand-in for RxJava 2's ConsumerSingleObserver under its obfuscated name.
package ud;

import java.util.concurrent.atomic.AtomicReference;

import ld.l_2;
import qd.a_2;
import rd.c_2;

/**
 * Unlike RxJava's ConsumerSingleObserver, this stub has an extra cancel method that only disposes,
 * and it lacks the hasCustomOnError check.
 */
public class b_2 extends AtomicReference<od.b_2> implements l_2, od.Disposable, app.common.Cancellable {
    private static final long serialVersionUID = 1L;
    public final a_2 onSuccess;
    public final a_2 onError;

    public b_2(a_2 onSuccess, a_2 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void b(od.b_2 d) {
        c_2.f(this, d);
    }

    @Override
    public void onSuccess(Object value) {
        lazySet(c_2.DISPOSED);
        try {
            onSuccess.a(value);
        } catch (Throwable e) {
            errors.ErrorUtils.throwIfFatal(e);
            errors.ErrorUtils.onError(e);
        }
    }

    @Override
    public void onError(Throwable error) {
        lazySet(c_2.DISPOSED);
        try {
            onError.a(error);
        } catch (Throwable e) {
            errors.ErrorUtils.throwIfFatal(e);
            errors.ErrorUtils.onError(new pd.c_2(error, e));
        }
    }

    @Override
    public void a() {
        c_2.b(this);
    }

    @Override
    public void cancel() {
        a();
    }

    @Override
    public boolean c() {
        return get() == c_2.DISPOSED;
    }
}
