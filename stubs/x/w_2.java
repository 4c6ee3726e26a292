// Stand-in for Compose's ColumnScope under an obfuscated name (a: weight with defaults).
package x;

public interface w_2 extends x.ScopeOps {
    static v0.Modifier a(Object scope, ui.Modifier m, float weight) {
        return v0.Element.add(m, "weight", weight);
    }
}
