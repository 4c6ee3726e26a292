// Stand-in for RxJava 2's Disposable under its real method names.
package od;

public interface Disposable extends b_2 {
    default boolean isDisposed() {
        return c();
    }
}
