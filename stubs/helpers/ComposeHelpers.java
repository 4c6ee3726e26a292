// Stand-in for Compose's inlined Layout() node helpers under an invented name (key hash setter, materialized children, group ends).
package helpers;

import app.screens.ComposerImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKey(int keyHash, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    public static void renderChildren(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endGroup(ComposerImpl composer, boolean... isNode) {
        for (boolean node : isNode) {
            composer.end(node);
        }
    }
}
