/*
 * Relays one result to the downstream a of its ud.c_2 base while tracking an int state. In state
 * 8, onSuccess parks the value in b, moves to 16 and emits e(null); otherwise it emits the value
 * and moves to 2.
 */
package app.rx.single;

import ld.l_2;

import od.b_2;

import rd.c_2;

import w9.EffectsAndWidgets;

public final class ResultObserver extends ud.c_2 implements l_2 {
    private static final long serialVersionUID = 3786543492451018833L;
    public b_2 upstream;

    @Override
    public final void b(b_2 d) {
        if (c_2.g(this.upstream, d)) {
            this.upstream = d;
            a.b(this);
        }
    }

    @Override
    public final void onError(Throwable error) {
        // Errors arriving once any bit in this mask is set go to EffectsAndWidgets.onUndeliverableError instead of downstream.
        if ((get() & 54) != 0) {
            EffectsAndWidgets.onUndeliverableError(error);
        } else {
            lazySet(2);
            a.onError(error);
        }
    }

    @Override
    public final void onSuccess(Object value) {
        int state = get();
        // 54 is 32+16+4+2, so once onSuccess has stored 2 or 16, or a() has stored 4, later
        // signals are ignored; state 8 passes.
        if ((state & 54) != 0) {
            return;
        }
        ld.f_2 downstream = a;
        if (state == 8) {
            b = value;
            lazySet(16);
            downstream.e(null);
        } else {
            lazySet(2);
            downstream.e(value);
        }
        // If a() runs during e, it sets 4 and onComplete is skipped.
        if (get() != 4) {
            downstream.onComplete();
        }
    }

    @Override
    public void a() {
        set(4);
        b = null;
        upstream.a();
    }

    protected ResultObserver() {
        super(null);
    }
}
