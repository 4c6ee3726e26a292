// Stand-in for Compose's ComposableLambdaImpl: runs its block inside a group keyed by the lambda's key.
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class c_2 implements composable.ComposableBlock, composables.AnimatedContentHost, animation.AnimatedContentHost,
        app.composables.AnimatedContentHost, functions.FieldContentSlot, functions.ContentLambda, slots.FieldContentSlot {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored.
     */
    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object... a) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) a[a.length - 2];
        // Opens a replaceable group, not a restart group as Compose does, so no recompose scope is
        // recorded and the block reruns only when its caller recomposes.
        c.startReplaceableGroup(key);
        try {
            switch (a.length) {
                case 2:
                    return ((Function2) block).invoke(a[0], a[1]);
                case 3:
                    return ((Function3) block).invoke(a[0], a[1], a[2]);
                case 4:
                    return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
                case 5:
                    return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
                case 6:
                    return ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
                default:
                    return ((Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            }
        } finally {
            c.end(false);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object J(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    @Override
    public Object h0(Object a, Object b, Object composer, Object changed) {
        return call(a, b, composer, changed);
    }

    public Object e(Object a, Object b, Object c, Object composer, Object changed) {
        return call(a, b, c, composer, changed);
    }

    public Object d(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) {
        return call(a, b, c, d, e, composer, changed);
    }
}
