// Stand-in for Compose's ComposerImpl under a second obfuscated name (body in ComposerImpl).
package app.screens;

public class y_2 extends UiComposerImpl {
    public y_2(android.view.ViewGroup root) {
        super(root);
    }
}
