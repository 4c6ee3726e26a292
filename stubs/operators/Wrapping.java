// Stand-in for RxJava 2's Single.toObservable under an invented name (the one implementation is app.rx.single.SingleToObservable).
package operators;

public final class Wrapping extends app.rx.single.SingleToObservable {
    public final int kind;

    public Wrapping(ld.j_2 source, int kind) {
        super(source);
        this.kind = kind;
    }
}
