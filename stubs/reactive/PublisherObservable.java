// Stand-in for RxJava 2's ObservableCreate over a flow source, under an invented name.
package reactive;

import ld.f_2;

public final class PublisherObservable extends Observable {
    public final rxflow.FlowBridge publisher;
    public final int kind;

    public PublisherObservable(rxflow.FlowBridge publisher, int kind) {
        this.publisher = publisher;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(f_2 observer) {
        publisher.subscribe(observer);
    }
}
