// Stand-in for Compose's MeasureResult under its obfuscated name.
package n1;

public class k0_2 {
    public final int width;
    public final int height;

    public k0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
