// Stand-in for RxJava 2's PublishSubject: like the behaviour subject, but a new subscriber sees no earlier value.
package ee;

public class PublishSubject extends b_2 {
    public PublishSubject() {
        super(false);
    }
}
