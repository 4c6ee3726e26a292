// Stand-in for the member functions of Compose's layout scopes (align, weight): shared by every scope name.
package x;

import v0.Element;
import v0.Modifier;

public interface ScopeOps {
    default Modifier a(ui.Modifier m, Object alignment) {
        return Element.add(m, "align", alignment);
    }

    default Modifier b(ui.Modifier m, float weight, boolean fill) {
        return Element.add(m, "weight", weight);
    }

    default Modifier weight(ui.Modifier m, float weight, boolean fill) {
        return b(m, weight, fill);
    }
}
