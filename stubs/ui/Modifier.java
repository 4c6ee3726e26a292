// Stand-in for Compose's Modifier interface under the name ui.Modifier: the root of the Modifier names (elements kept in a list).
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default List<Object> elements() {
        return List.of(this);
    }

    default v0.Modifier then(Modifier other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other == null ? List.of() : other.elements());
        return new Chain(all);
    }

    default v0.Modifier j(Modifier other) {
        return then(other);
    }

    final class Chain implements v0.Modifier {
        final List<Object> els;

        public Chain(List<Object> els) {
            this.els = els;
        }

        @Override
        public List<Object> elements() {
            return els;
        }
    }
}
