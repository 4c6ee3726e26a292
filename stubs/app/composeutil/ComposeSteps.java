// Stand-in for Compose's inlined Layout helpers (set the composite key hash, close the Column groups) under an invented name.
package app.composeutil;

import app.state.SlotComposer;

public final class ComposeSteps {
    public static void updateCompositeKey(int key, SlotComposer composer, int value, app.setters.NodeSetter setter) {
        composer.updateRememberedValue(key);
        composer.apply(value, setter);
    }

    public static void endColumn(SlotComposer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endGroup(a);
        composer.endGroup(b);
        composer.endGroup(c);
        composer.endGroup(d);
    }
}
