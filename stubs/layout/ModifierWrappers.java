// Stand-in for Compose's Modifier wrapping helper under the name layout.ModifierWrappers.
package layout;

public class ModifierWrappers {
    public static v0.Modifier wrap(ui.Modifier m) {
        return v0.j_2.a.then(m);
    }
}
