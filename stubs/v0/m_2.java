// Stand-in for Compose's Modifier interface under its obfuscated name (elements are kept in a list).
package v0;

import java.util.ArrayList;
import java.util.List;

public interface m_2 {
    default List<Object> elements() {
        return List.of(this);
    }

    default Modifier then(m_2 other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other == null ? List.of() : other.elements());
        return new Chain(all);
    }

    default Modifier j(m_2 other) {
        return then(other);
    }

    final class Chain implements Modifier {
        final List<Object> els;

        Chain(List<Object> els) {
            this.els = els;
        }

        @Override
        public List<Object> elements() {
            return els;
        }
    }
}
