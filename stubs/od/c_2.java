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

    /**
     * W0 calls ResultKt.throwOnFailure, which Kotlin's Intrinsics does not have as a member.
     */
    public static void W0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void X0(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    // The app's screen composables that the code reaches through this facade.
    public static void c(Object m, String email, boolean loading, String error, boolean recovery, Object onBack, Object onSubmit, Object composer, int changed, int defaults) {
        app.login.AuthScreensKt.emailScreen(m, email, loading, error, recovery, onBack, onSubmit, composer, changed, defaults);
    }

    public static void m(Object m, String email, long deadline, String error, boolean loading, boolean recovery, Object onBack, Object onHelp, Object onSubmit, Object onResend, Object composer, int changed, int defaults) {
        app.login.AuthScreensKt.codeScreen(m, email, deadline, error, loading, recovery, onBack, onHelp, onSubmit, onResend, composer, changed, defaults);
    }

    public static void d(Object m, String error, boolean loading, boolean recovery, Object onBack, Object onHelp, Object onSubmit, Object composer, int changed, int defaults) {
        app.login.AuthScreensKt.passwordScreen(m, error, loading, recovery, onBack, onHelp, onSubmit, composer, changed, defaults);
    }

    public static void i(Object m, int titleRes, Object composer, int changed, int defaults) {
        app.login.AuthScreensKt.title(m, titleRes, composer, changed, defaults);
    }

    public static void e(Object m, String text, Object composer, int changed, int defaults) {
        app.login.AuthScreensKt.errorText(m, text, composer, changed, defaults);
    }

    public static void h(Object m, Object first, Object second, Object composer, int changed, int defaults) {
        app.login.AuthScreensKt.signInAndSignUpButtons(m, first, second, composer, changed, defaults);
    }

    public static boolean n(Object emailState, boolean enabled) {
        return app.login.AuthScreensKt.isEmailValid(emailState, enabled);
    }

    public static void j(Object m, boolean loading, String error, String email, Object onBack, Object onSubmit, Object onForgot, Object composer, int changed, int defaults) {
        app.login.AuthScreensKt.loginScreen(m, loading, error, email, onBack, onSubmit, onForgot, composer, changed, defaults);
    }

    /**
     * f reaches app.widgets.Spacers, while the other added methods reach AuthScreensKt.
     */
    public static void f(Object scope, Object m, float weight, Object composer, int changed, int defaults) {
        app.widgets.Spacers.WeightSpacer(scope, m, weight, composer, changed, defaults);
    }
}
