// Stand-in for Compose's RowScope.align(CenterVertically) under the name layout.ModifierScope.
package layout;

public class ModifierScope {
    public static v0.Modifier align(ui.Modifier m) {
        return v0.Element.add(m, "align", p.a_2.G);
    }
}
