// Stand-in for Compose's ComposerImpl under the name app.screens.UiComposerImpl (body in ComposerImpl).
package app.screens;

public class UiComposerImpl extends app.state.SlotComposer {
    public UiComposerImpl(android.view.ViewGroup root) {
        super(root);
    }
}
