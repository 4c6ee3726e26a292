// Stand-in for Compose's Arrangement values: kept as an Android gravity (spaced ones as none).
package x;

public final class Arrangement implements d_2, f_2, layout.HorizontalArrangement, layout.VerticalArrangement {
    public final int gravity;

    public Arrangement(int gravity) {
        this.gravity = gravity;
    }
}
