// Stand-in for Compose's ComposerImpl under its obfuscated name: the class the ComposeView creates.
package j0;

public class y_2 extends app.screens.y_2 {
    public y_2(android.view.ViewGroup root) {
        super(root);
    }

    public static y_2 of(Object composer) {
        return (y_2) composer;
    }
}
