// Stand-in for Compose's InsetsPaddingValues under its obfuscated name (no system insets here).
package x;

public class h0_2 extends layout.PaddingValues {
    public h0_2(f1_2 insets, n1.g1_2 density) {
        super(0, 0, 0, 0);
    }
}
