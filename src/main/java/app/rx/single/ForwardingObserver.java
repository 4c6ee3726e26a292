/*
 * Passes onSuccess and onError straight to downstream, and hands each received b_2, together with
 * itself, to c_2.f. TimeoutObserver subscribes it to the fallback source and passes it to c_2.b
 * when disposed.
 */
package app.rx.single;

import java.util.concurrent.atomic.AtomicReference;

import ld.l_2;

import od.b_2;

import rd.c_2;

public final class ForwardingObserver extends AtomicReference<b_2> implements l_2 {

    private static final long serialVersionUID = 2071387740092105509L;
    public final l_2 downstream;

    public ForwardingObserver(l_2 actual) {
        this.downstream = actual;
    }

    @Override
    public void b(b_2 d) {
        c_2.f(this, d);
    }

    @Override
    public void onSuccess(Object t) {
        downstream.onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }
}
