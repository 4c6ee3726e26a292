// Stand-in for RxJavaPlugins.onError under an invented name.
package app.plugins;

public final class ErrorPlugins {
    public static void onError(Throwable error) {
        errors.ErrorUtils.onError(error);
    }
}
