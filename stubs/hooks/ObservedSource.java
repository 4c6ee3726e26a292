// Stand-in for RxJava 2's ObservableDoOnLifecycle (doOnSubscribe) under an invented name.
package hooks;

import app.streams.ValueConsumer;
import ld.f_2;
import od.b_2;

public final class ObservedSource extends reactive.Observable {
    public final reactive.Observable source;
    public final ValueConsumer onSubscribe;

    public ObservedSource(reactive.Observable source, ValueConsumer onSubscribe) {
        this.source = source;
        this.onSubscribe = onSubscribe;
    }

    @Override
    protected void subscribeActual(f_2 observer) {
        source.subscribe(new f_2() {
            @Override
            public void b(b_2 d) {
                try {
                    onSubscribe.accept(d);
                } catch (Throwable e) {
                    errors.ErrorUtils.throwIfFatal(e);
                    d.a();
                    // The already disposed upstream is handed downstream here, where RxJava hands
                    // an empty disposable before the error.
                    observer.b(d);
                    observer.onError(e);
                    return;
                }
                observer.b(d);
            }

            @Override
            public void e(Object value) {
                observer.e(value);
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }
}
