// Stand-in for Kotlin's Intrinsics under its obfuscated name (the lead adds the app's composables to this class).
package od;

import kotlin.jvm.internal.Intrinsics;

public class c_2 {
    public static void z(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void y(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean s(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void w(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void W0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void X0(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
