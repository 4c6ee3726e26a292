/*
 * Delivers at most one terminal signal to an observer. The reference holds a b_2 or the DISPOSED
 * marker. emitSuccess and tryEmitError each swap in DISPOSED with getAndSet, so among racing calls
 * only the first delivers, and the b_2 it displaced gets a() afterwards.
 */
package app.rx.single;

import java.util.concurrent.atomic.AtomicReference;

import ld.k_2;
import ld.l_2;

import od.b_2;

import rd.c_2;

public final class SingleEmitter extends AtomicReference<b_2> implements k_2, b_2 {

    private static final long serialVersionUID = -2467358622224974244L;

    public final l_2 downstream;

    public SingleEmitter(l_2 observer) {
        this.downstream = observer;
    }

    @Override
    public boolean c() {
        return c_2.d(get());
    }

    @Override
    public void a() {
        c_2.b(this);
    }

    public void emitSuccess(Object value) {
        // This plain read is a shortcut for the terminated case; getAndSet below still decides any
        // race.
        Object current = get();
        c_2 disposed = c_2.DISPOSED;
        if (current == disposed) {
            return;
        }

        b_2 d = getAndSet(disposed);
        if (d == disposed) {
            return;
        }

        try {
            // A null success becomes a NullPointerException error and still counts as the single
            // terminal signal.
            if (value == null) {
                downstream.onError(new NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
            } else {
                downstream.onSuccess(value);
            }
        } finally {
            // finally runs even if downstream throws; d is null when no b_2 was stored before
            // termination.
            if (d != null) {
                d.a();
            }
        }
    }

    public boolean tryEmitError(Throwable e) {
        // Substituted before the terminated check, so downstream is never handed a null error.
        if (e == null) {
            e = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        }
        Object current = get();
        c_2 disposed = c_2.DISPOSED;
        if (current == disposed) {
            return false;
        }

        b_2 d = getAndSet(disposed);
        if (d == disposed) {
            return false;
        }

        try {
            downstream.onError(e);
        } finally {
            if (d != null) {
                d.a();
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return String.format("%s{%s}", SingleEmitter.class.getSimpleName(), super.toString());
    }
}
