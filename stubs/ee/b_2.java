// Stand-in for RxJava 2's BehaviorSubject under its obfuscated name (e = onNext; x holds the latest value).
package ee;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import ld.f_2;

public class b_2 extends reactive.Observable implements f_2 {
    public final AtomicReference<Object> x = new AtomicReference<>();
    private final CopyOnWriteArrayList<Inner> subscribers = new CopyOnWriteArrayList<>();
    private final boolean replay;

    public b_2() {
        this(true);
    }

    protected b_2(boolean replay) {
        this.replay = replay;
    }

    @Override
    protected void subscribeActual(f_2 observer) {
        Inner inner = new Inner(observer);
        observer.b(inner);
        Object current;
        synchronized (this) {
            current = x.get();
            if (!isTerminal(current)) {
                subscribers.add(inner);
                if (!replay) {
                    return;
                }
            }
        }
        if (current != null && !inner.disposed) {
            deliver(observer, current);
        }
    }

    private static boolean isTerminal(Object v) {
        return v == ce.e_2.COMPLETE || v instanceof ce.d_2;
    }

    private static void deliver(f_2 observer, Object v) {
        if (v == ce.e_2.COMPLETE) {
            observer.onComplete();
        } else if (v instanceof ce.d_2) {
            observer.onError(((ce.d_2) v).e);
        } else {
            observer.e(v);
        }
    }

    private void emit(Object v) {
        synchronized (this) {
            if (isTerminal(x.get())) {
                if (v instanceof ce.d_2) {
                    errors.ErrorUtils.onError(((ce.d_2) v).e);
                }
                return;
            }
            if (replay || isTerminal(v)) {
                x.set(v);
            }
        }
        for (Inner inner : subscribers) {
            if (!inner.disposed) {
                deliver(inner.downstream, v);
            }
        }
        if (isTerminal(v)) {
            subscribers.clear();
        }
    }

    @Override
    public void b(od.b_2 d) {
        if (isTerminal(x.get())) {
            d.a();
        }
    }

    @Override
    public void e(Object value) {
        if (value == null) {
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }
        emit(value);
    }

    @Override
    public void onError(Throwable error) {
        emit(new ce.d_2(error == null ? new NullPointerException("onError called with null.") : error));
    }

    @Override
    public void onComplete() {
        emit(ce.e_2.COMPLETE);
    }

    /**
     * RxJava's subjects have no such call: it errors and drops the current subscribers but leaves
     * x as it is, so the subject stays open and later subscribers still get values.
     */
    public void fail(Throwable error) {
        for (Inner inner : subscribers) {
            if (subscribers.remove(inner) && !inner.disposed) {
                inner.downstream.onError(error);
            }
        }
    }

    final class Inner implements od.Disposable {
        final f_2 downstream;
        volatile boolean disposed;

        Inner(f_2 downstream) {
            this.downstream = downstream;
        }

        @Override
        public void a() {
            disposed = true;
            subscribers.remove(this);
        }

        @Override
        public boolean c() {
            return disposed;
        }
    }
}
