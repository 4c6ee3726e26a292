// Stand-in for RxJava 2's map over a source, under an invented name (the one implementation is reactive.MappedObservable).
package operators;

public final class OperatorSource extends reactive.MappedObservable implements core.ReactiveSource {
    public OperatorSource(reactive.Observable source, Object function) {
        super(source, function, 2);
    }
}
