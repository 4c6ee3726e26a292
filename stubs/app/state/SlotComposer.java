// Stand-in for Compose's ComposerImpl under the name app.state.SlotComposer (body in app.screens.ComposerImpl).
package app.state;

public class SlotComposer extends app.screens.ComposerImpl {
    public SlotComposer(android.view.ViewGroup root) {
        super(root);
    }

    public PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }
}
