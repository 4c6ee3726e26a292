// Stand-in for Compose's Alignment values (2D, horizontal, vertical): kept as an Android gravity.
package v0;

public final class Align implements c_2, d_2, e_2, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final int gravity;

    public Align(int gravity) {
        this.gravity = gravity;
    }
}
