// Stand-in for Compose's Modifier.Companion (the empty modifier) under its obfuscated name; each companion name holds its own empty instance.
package v0;

import java.util.List;

public class j_2 implements Modifier {
    public static final j_2 a = new j_2();

    @Override
    public List<Object> elements() {
        return List.of();
    }

    @Override
    public Modifier then(ui.Modifier other) {
        return other instanceof Modifier ? (Modifier) other : other == null ? this : new ui.Modifier.Chain(other.elements());
    }
}
