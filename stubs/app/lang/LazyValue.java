// Stand-in for kotlin.Lazy (lazy { }) under an invented name.
package app.lang;

public class LazyValue extends lang.Lazy {
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
