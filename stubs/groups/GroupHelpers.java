// Stand-in for Compose's inlined Layout helpers under an invented name (the bodies are helpers.ComposeHelpers).
package groups;

import app.screens.ComposerImpl;
import helpers.ComposeHelpers;

public final class GroupHelpers {
    public static void setCompositeKeyHash(int key, ComposerImpl composer, int value, Object setter) {
        ComposeHelpers.updateKey(key, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void invokeContent(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        ComposeHelpers.renderChildren(changed, (kotlin.jvm.functions.Function3) content, updater, composer, key);
    }

    public static void endGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        ComposeHelpers.endGroup(composer, a, b, c, d);
    }
}
