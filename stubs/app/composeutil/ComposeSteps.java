// Stand-in for Compose's inlined Layout helpers under an invented name (the bodies are helpers.ComposeHelpers).
package app.composeutil;

import app.state.SlotComposer;
import helpers.ComposeHelpers;

public final class ComposeSteps {
    public static void updateCompositeKey(int key, SlotComposer composer, int value, app.setters.NodeSetter setter) {
        ComposeHelpers.updateKey(key, composer, value, setter);
    }

    public static void endColumn(SlotComposer composer, boolean a, boolean b, boolean c, boolean d) {
        ComposeHelpers.endGroup(composer, a, b, c, d);
    }
}
