// Stand-in for RxJava 2's ObservableEmitter under an invented name.
package app.emitter;

public interface ValueEmitter {
    void onNext(Object value);
}
