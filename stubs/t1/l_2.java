// Stand-in for Compose's semantics modifier under an obfuscated name (semantics are not kept).
package t1;

public class l_2 {
    public static v0.Modifier a(ui.Modifier m, boolean mergeDescendants, te.c_2 properties) {
        return v0.Element.add(m, "semantics", properties);
    }
}
