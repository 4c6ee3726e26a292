// Stand-in for the member functions of Compose's layout scopes (align, weight): shared by every scope name.
package x;

import v0.Element;
import v0.Modifier;
import v0.m_2;

public interface ScopeOps {
    default Modifier a(m_2 m, Object alignment) {
        return Element.add(m, "align", alignment);
    }

    default Modifier b(m_2 m, float weight, boolean fill) {
        return Element.add(m, "weight", weight);
    }

    default Modifier weight(m_2 m, float weight, boolean fill) {
        return b(m, weight, fill);
    }
}
