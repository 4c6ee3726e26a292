// Stand-in for RxJava's Disposable under an invented name (od.b_2 extends it: a = dispose).
package runtime;

public interface Disposable {
    void a();

    default void dispose() {
        a();
    }
}
