// Stand-in for RxJava 2's LambdaObserver under an invented name (the one implementation is ud.e_2).
package app.reactive;

public interface CallbackSubscriber extends ld.f_2, od.Disposable {
}
