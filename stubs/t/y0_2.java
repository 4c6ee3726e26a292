// Stand-in for Compose's SpringSpec under its obfuscated name.
package t;

public class y0_2 extends b0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object threshold;

    public y0_2(float dampingRatio, float stiffness, Object threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}
