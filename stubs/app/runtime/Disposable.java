// Stand-in for RxJava 2's Disposable under an invented name (a = dispose).
package app.runtime;

public interface Disposable {
    void a();

    default void dispose() {
        a();
    }
}
