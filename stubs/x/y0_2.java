// Stand-in for Compose's RowScope weight(1f) helper under an obfuscated name.
package x;

public class y0_2 {
    public static v0.Modifier a(ui.Modifier m) {
        return v0.Element.add(m, "weight", 1f);
    }
}
