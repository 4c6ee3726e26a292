// Stand-in for RxJava 2's LambdaObserver under its real name (the one implementation is ud.e_2).
package observers;

public class LambdaObserver extends ud.e_2 {
    private static final long serialVersionUID = 1L;

    public LambdaObserver(qd.a_2 onNext, qd.a_2 onError) {
        super(onNext, onError);
    }
}
