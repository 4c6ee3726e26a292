package app.rx.single;

import ld.j_2;
import ld.l_2;

import app.login.ConsumerAdapter;

import qd.a_2;

public final class SingleDoOnEvent extends j_2 {

    public final j_2 source;
    public final a_2 consumer;
    public final int kind;

    /**
     * kind 0 makes the consumer see errors, and any other value makes it see successes, as
     * DoOnEventObserver applies.
     */
    public SingleDoOnEvent(j_2 source, ConsumerAdapter consumerAdapter, int kind) {
        this.kind = kind;
        this.source = source;
        this.consumer = consumerAdapter;
    }

    @Override
    public void b(l_2 observer) {
        switch (this.kind) {
            case 0: this.source.a(new DoOnEventObserver(this, observer, 0));
            break;

            default: this.source.a(new DoOnEventObserver(this, observer, 1));
        }
    }
}
