/*
 * Static helpers that forward to Kotlin runtime checks and to the login composables, converting
 * the composer argument on the way.
 */
package app.common;

public final class Common {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean isFormValid(int changed, boolean loading, app.screens.ValueState email, app.screens.ValueState password) {
        // A form is valid only when it is not loading and both fields pass
        // VpnScreens.isValidEmailAndPassword.
        return !loading && app.ui2.VpnScreens.isValidEmailAndPassword(email, password);
    }

    public static void loginTopBar(Object modifier, int titleRes, Object composer, int changed, int defaults) {
        // The composer is converted with j0.y_2.of and the modifier is cast before the call, so
        // both must already have those types.
        od.c_2.i((v0.m_2) modifier, titleRes, j0.y_2.of(composer), changed, defaults);
    }

    public static void errorText(Object modifier, String text, Object composer, int changed, int defaults) {
        od.c_2.e((v0.m_2) modifier, text, j0.y_2.of(composer), changed, defaults);
    }
}
