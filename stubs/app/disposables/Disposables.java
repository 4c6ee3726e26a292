// Stand-in for RxJava 2's DisposableHelper.dispose under an invented name.
package app.disposables;

public final class Disposables {
    public static void dispose(od.b_2 disposable) {
        disposable.a();
    }
}
