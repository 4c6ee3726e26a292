// Stand-in for Compose's KeyboardActions under the name c0.ValueChangeHandler.
package c0;

public class ValueChangeHandler extends z0_2 {
    public ValueChangeHandler(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int defaults) {
        super(first, second, defaults);
    }
}
