// Stand-in for Compose's drawWithContent modifier under an obfuscated name (not drawn).
package androidx.compose.ui.draw;

public class a_2 {
    public static v0.Modifier f(ui.Modifier m, te.c_2 draw) {
        return v0.Element.add(m, "draw", draw);
    }
}
