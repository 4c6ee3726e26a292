// Stand-in for Compose's Modifier.Companion (the empty modifier) under its obfuscated name.
package v0;

import java.util.List;

public class j_2 implements Modifier {
    public static final j_2 a = new app.modifiers.EmptyModifier();

    @Override
    public List<Object> elements() {
        return List.of();
    }

    @Override
    public Modifier then(m_2 other) {
        return other instanceof Modifier ? (Modifier) other : other == null ? this : new Chain(other.elements());
    }
}
