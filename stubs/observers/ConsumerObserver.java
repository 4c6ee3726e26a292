// Stand-in for RxJava 2's ConsumerSingleObserver under an invented name (the one implementation is ud.b_2).
package observers;

public class ConsumerObserver extends ud.b_2 {
    private static final long serialVersionUID = 1L;

    public ConsumerObserver(qd.a_2 onSuccess, qd.a_2 onError) {
        super(onSuccess, onError);
    }
}
