// Stand-in for Kotlin's Intrinsics under an invented name, with the app composables the code reaches through it.
package od;

public class Intrinsics extends runtime.Checks {
    public static void loginScreen(Object m, boolean loading, String error, String email, Object onBack, Object onSubmit, Object onForgot, Object composer, int changed, int defaults) {
        app.login.AuthScreensKt.loginScreen(m, loading, error, email, onBack, onSubmit, onForgot, composer, changed, defaults);
    }

    public static void buttonContent(Object m, String email, long deadline, String error, boolean loading, boolean recovery, Object onBack, Object onHelp, Object onSubmit, Object onResend, Object composer, int changed, int defaults) {
        app.login.AuthScreensKt.codeScreen(m, email, deadline, error, loading, recovery, onBack, onHelp, onSubmit, onResend, composer, changed, defaults);
    }

    public static void errorText(Object m, String text, Object composer, int changed, int defaults) {
        app.login.AuthScreensKt.errorText(m, text, composer, changed, defaults);
    }

    public static boolean isCodeComplete(Object codeState) {
        return app.login.AuthScreensKt.isCodeComplete(codeState);
    }

    /**
     * p and isCodeComplete give the same result, and neither is a member of Kotlin's Intrinsics.
     */
    public static boolean p(Object codeState) {
        return app.login.AuthScreensKt.isCodeComplete(codeState);
    }
}
