// Stand-in for Compose's KeyboardActions under the name app.input.KeyActions.
package app.input;

public class KeyActions extends c0.z0_2 {
    public KeyActions(te.c_2 first, te.c_2 second, int defaults) {
        super(first, second, defaults);
    }
}
