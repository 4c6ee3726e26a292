// Stand-in for Compose's KeyboardActions under its obfuscated name: any IME action runs the given handlers.
package c0;

public class z0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public z0_2(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int defaults) {
        this.a = first;
        this.b = second;
    }

    public void perform() {
        if (a != null) {
            a.invoke(KeyScope.INSTANCE);
        }
        if (b != null) {
            b.invoke(KeyScope.INSTANCE);
        }
    }

    public static final class KeyScope implements y0_2, app.input.KeyActionScope {
        public static final KeyScope INSTANCE = new KeyScope();
    }
}
