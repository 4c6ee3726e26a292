// Stand-in for RxJava 2's BasicFuseableObserver: an operator's observer that forwards to downstream.
package reactive;

import ld.f_2;
import od.b_2;

public abstract class BasicObserver implements f_2, b_2 {
    protected final f_2 downstream;
    protected b_2 upstream;
    protected boolean done;

    protected BasicObserver(f_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public void b(b_2 d) {
        // Unlike RxJava's BasicFuseableObserver, no queue fusion is negotiated with upstream; it
        // only validates and forwards itself.
        if (rd.c_2.g(upstream, d)) {
            upstream = d;
            downstream.b(this);
        }
    }

    protected final void fail(Throwable error) {
        errors.ErrorUtils.throwIfFatal(error);
        upstream.a();
        onError(error);
    }

    @Override
    public void onError(Throwable error) {
        if (done) {
            errors.ErrorUtils.onError(error);
            return;
        }
        done = true;
        downstream.onError(error);
    }

    @Override
    public void onComplete() {
        if (!done) {
            done = true;
            downstream.onComplete();
        }
    }

    @Override
    public void a() {
        upstream.a();
    }

    @Override
    public boolean c() {
        return upstream.c();
    }
}
