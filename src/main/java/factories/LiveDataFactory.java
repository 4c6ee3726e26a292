/*
 * Supplies a new androidx.lifecycle.f0_2 object each time n() is called.
 */
package factories;

public final class LiveDataFactory extends ue.k_2 implements te.a_2 {
    public LiveDataFactory(Object owner, int kind) {
        super(0);
    }

    @Override
    public final Object n() {
        return new androidx.lifecycle.f0_2();
    }
}
