// Stand-in for RxJava 2's Disposable under its obfuscated name (a = dispose, c = isDisposed).
package od;

public interface b_2 extends lang.Subscription, runtime.Disposable, app.runtime.Disposable, runtime.Cancellable {
    @Override
    void a();

    @Override
    boolean c();

    @Override
    default void dispose() {
        a();
    }
}
