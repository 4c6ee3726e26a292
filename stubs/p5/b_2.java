// Stand-in for Compose's rememberSaveable helpers under an obfuscated name (remembered in the composition; nothing is saved across processes).
package p5;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

public final class b_2 {
    private b_2() {
    }

    public static Object A(Object[] inputs, Object saver, String key, te.a_2 init, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1059366469);
        Object slot = c.rememberedValue();
        Object value;
        if (slot instanceof Saved saved && Arrays.equals(saved.inputs, inputs)) {
            value = saved.value;
        } else {
            value = init.n();
            c.updateRememberedValue(new Saved(inputs.clone(), value));
        }
        c.endReplaceableGroup();
        return value;
    }

    // The AndroidView holder of a layout node.
    public static androidx.compose.ui.node.a_2.Holder g(androidx.compose.ui.node.a_2 node) {
        return node.a;
    }

    public static j0.i1_2 z(Object[] inputs, Object saver, te.a_2 init, Object composer, int changed) {
        return (j0.i1_2) A(inputs, saver, null, init, composer, changed);
    }

    record Saved(Object[] inputs, Object value) {
    }
}
