// DisposableEffect result (kind 7): removes the observer from the LiveData it observed.
package t;

public final class o0_2 implements app.screens.r0_2 {
    private final Object liveData;
    private final Object observer;

    public o0_2(int kind, Object liveData, Object observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a() {
        if (liveData instanceof androidx.lifecycle.LiveData) {
            ((androidx.lifecycle.LiveData<Object>) liveData).removeObserver((androidx.lifecycle.Observer<Object>) observer);
        }
    }
}
