// Stand-in for Kotlin's Intrinsics under an invented name, with the real method names.
package runtime;

public class Checks extends od.c_2 {
    public static void checkNotNullParameter(Object value, String name) {
        z(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        z(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        y(value, expression);
    }

    public static boolean areEqual(Object a, Object b) {
        return s(a, b);
    }

    public static void checkNotNull(Object value) {
        w(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void throwOnFailure(Object result) {
        W0(result);
    }

    public static void throwUninitializedPropertyAccessException(String property) {
        X0(property);
    }
}
