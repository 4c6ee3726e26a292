// Stand-in for Compose's PaddingValues (a bottom, b top, c end, d start).
package layout;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a() {
        return bottom;
    }

    public float b() {
        return top;
    }

    public float c(h2.j_2 direction) {
        return end;
    }

    public float d(h2.j_2 direction) {
        return start;
    }
}
