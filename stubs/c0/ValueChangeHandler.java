// Stand-in for Compose's KeyboardActions under the name c0.ValueChangeHandler.
package c0;

public class ValueChangeHandler extends z0_2 {
    public ValueChangeHandler(te.c_2 first, te.c_2 second, int defaults) {
        super(first, second, defaults);
    }
}
