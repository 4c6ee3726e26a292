// Stand-in for RxJava 2's hide(): passes a source's events through unchanged.
package streams;

import core.ReactiveSource;

public final class SourceAdapter extends reactive.Observable implements ReactiveSource {
    public final ReactiveSource source;

    public SourceAdapter(ReactiveSource source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(ld.f_2 observer) {
        source.subscribe(observer);
    }
}
