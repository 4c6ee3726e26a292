// Stand-in for Compose animation's Fade (alpha and spec) under an invented name.
package app.ui3;

public final class FadeData {
    public final float alpha;
    public final Object spec;

    public FadeData(float alpha, Object spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
