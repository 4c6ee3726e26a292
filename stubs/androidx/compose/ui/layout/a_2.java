// Stand-in for Compose's LayoutKt (materializerOf, SubcomposeLayout, Modifier.layout) under an obfuscated name.
package androidx.compose.ui.layout;

import v0.Element;

public class a_2 {
    public static q0.c_2 n(ui.Modifier modifier) {
        return new q0.c_2(-1586257396, false, (te.f_2) (updater, composer, changed) -> {
            Object node = ((app.screens.ComposerImpl) composer).currentNode();
            if (node instanceof android.view.View) {
                Element.apply((android.view.View) node, modifier);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static q0.c_2 m(ui.Modifier modifier) {
        return n(modifier);
    }

    public static v0.Modifier k(ui.Modifier m, Object measure) {
        return Element.add(m, "layout", measure);
    }

    /**
     * An empty body, so nothing is composed or measured, unlike Compose's SubcomposeLayout.
     */
    public static void b(Object state, ui.Modifier modifier, te.e_2 policy, Object composer, int changed, int defaults) {
    }
}
