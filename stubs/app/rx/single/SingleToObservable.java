// Stand-in for RxJava 2's SingleToObservable (uses the first commit's ResultObserver).
package app.rx.single;

import ld.f_2;
import ld.j_2;

public class SingleToObservable extends reactive.Observable {
    public final j_2 source;

    public SingleToObservable(j_2 source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(f_2 observer) {
        ResultObserver parent = new ResultObserver();
        parent.a = observer;
        source.a(parent);
    }
}
