// Stand-in for RxJava 2's LambdaObserver under an invented name (the one implementation is ud.e_2).
package operators;

public class CallbackObserver extends observers.LambdaObserver {
    private static final long serialVersionUID = 1L;

    public CallbackObserver(qd.a_2 onNext, qd.a_2 onError) {
        super(onNext, onError);
    }
}
