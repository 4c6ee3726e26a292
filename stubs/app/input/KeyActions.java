// Stand-in for Compose's KeyboardActions under the name app.input.KeyActions.
package app.input;

public class KeyActions extends c0.z0_2 {
    public KeyActions(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int defaults) {
        super(first, second, defaults);
    }
}
