// DisposableEffect result (kind 10): takes a popup view back out of its window.
package b;

public final class b_2 implements app.screens.r0_2 {
    private final j2.n_2 popup;

    public b_2(j2.n_2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public void a() {
        popup.F.removeViewImmediate(popup);
    }
}
