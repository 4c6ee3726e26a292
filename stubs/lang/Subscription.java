// Stand-in for RxJava's Disposable under an invented name (od.b_2 extends it: a = dispose).
package lang;

public interface Subscription {
    void a();

    default void cancel() {
        a();
    }
}
