// Stand-in for Compose's inlined Layout helpers (composite key, modifier materializer call, closing groups) under an invented name.
package groups;

import app.screens.ComposerImpl;

public final class GroupHelpers {
    public static void setCompositeKeyHash(int key, ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(key);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void invokeContent(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
