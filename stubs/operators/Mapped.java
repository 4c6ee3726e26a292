// Stand-in for RxJava 2's filter/flatMapIterable/map under an invented name (the one implementation is reactive.MappedObservable).
package operators;

public final class Mapped extends reactive.MappedObservable {
    public Mapped(reactive.Observable source, Object function, int kind) {
        super(source, function, kind);
    }
}
