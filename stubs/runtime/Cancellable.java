// Stand-in for RxJava's Disposable (its isDisposed) under an invented name (od.b_2 extends it: c = isDisposed).
package runtime;

public interface Cancellable {
    boolean c();

    default boolean isCancelled() {
        return c();
    }
}
