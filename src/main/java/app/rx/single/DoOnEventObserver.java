/*
 * Sits between a source and downstream for SingleDoOnEvent, which passes itself as parent. The
 * consumer is read from that parent on each signal, and b forwards the subscription unchanged for
 * either kind.
 */
package app.rx.single;

import a1.y_2;

import ld.j_2;
import ld.l_2;

import od.b_2;

/**
 * Kind 0 passes successes straight through and hands errors to the parent's consumer first. Any
 * other kind hands successes to it first and passes errors unchanged.
 */
public final class DoOnEventObserver implements l_2 {

    public final l_2 downstream;
    public final j_2 parent;
    public final int kind;

    public DoOnEventObserver(j_2 parent, l_2 observer, int kind) {
        this.parent = parent;
        this.downstream = observer;
        this.kind = kind;
    }

    @Override
    public void b(b_2 d) {

        switch (kind) {
            case 0:
                downstream.b(d);
                break;

            default:
                downstream.b(d);
        }
    }

    @Override
    public void onSuccess(Object value) {

        SingleDoOnEvent doOnEvent;
        switch (kind) {
            case 0:
                downstream.onSuccess(value);
                break;

            default:
                try {

                    // The cast is inside the try, so a parent that is not a SingleDoOnEvent, like
                    // a throwing consumer, turns the success into onError and the value is never
                    // delivered.
                    doOnEvent = (SingleDoOnEvent) (parent);
                    doOnEvent.consumer.a(value);
                } catch (Throwable ex3) {

                    y_2.T(ex3);

                    downstream.onError(ex3);
                    return;
                }
                downstream.onSuccess(value);
        }
    }

    @Override
    public void onError(Throwable ex) {

        SingleDoOnEvent doOnEvent;
        switch (kind) {
            case 0:

                try {

                    doOnEvent = (SingleDoOnEvent) (parent);
                    doOnEvent.consumer.a(ex);
                } catch (Throwable ex3) {
                    y_2.T(ex3);
                    // The original error and the consumer's throw are both kept by wrapping them
                    // in pd.c_2, which replaces ex downstream.
                    ex = new pd.c_2(ex, ex3);
                }
                downstream.onError(ex);
                break;

            default:
                downstream.onError(ex);
        }
    }
}
