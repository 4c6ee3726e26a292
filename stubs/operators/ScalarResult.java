// Stand-in for RxJava 2's scalar source: emits its value (if any), then completes.
package operators;

public final class ScalarResult extends reactive.Observable {
    public final Object value;

    public ScalarResult(Object value, long index, Object defaultValue) {
        this.value = value != null ? value : defaultValue;
    }

    @Override
    protected void subscribeActual(ld.f_2 observer) {
        new ItemSource(value, 1).subscribe(observer);
    }
}
