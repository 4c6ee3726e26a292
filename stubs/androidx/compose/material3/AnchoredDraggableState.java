// Stand-in for Material3's AnchoredDraggableState: the sheet's current value in a composition state.
package androidx.compose.material3;

public class AnchoredDraggableState {
    private final j0.o1_2<u2_2> value;

    public AnchoredDraggableState(u2_2 initial) {
        value = new j0.o1_2<>(initial);
    }

    public u2_2 f() {
        return value.getValue();
    }

    public void set(u2_2 v) {
        value.setValue(v);
    }
}
