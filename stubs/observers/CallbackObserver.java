// Stand-in for RxJava 2's ConsumerSingleObserver under an invented name (the one implementation is ud.b_2).
package observers;

public class CallbackObserver extends ud.Subscriber {
    private static final long serialVersionUID = 1L;

    public CallbackObserver(qd.a_2 onSuccess, qd.a_2 onError) {
        super(onSuccess, onError);
    }
}
