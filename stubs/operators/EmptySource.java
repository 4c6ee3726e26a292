// Stand-in for RxJava 2's empty source: completes at once.
package operators;

import ld.f_2;

public final class EmptySource extends reactive.Observable implements core.ReactiveSource {
    public static final EmptySource INSTANCE = new EmptySource();
    private static final od.b_2 DONE = new od.b_2() {
        @Override
        public void a() {
        }

        @Override
        public boolean c() {
            return true;
        }
    };

    @Override
    protected void subscribeActual(f_2 observer) {
        observer.b(DONE);
        observer.onComplete();
    }
}
