// Stand-in for RxJava 2's Exceptions.throwIfFatal and RxJavaPlugins.onError under an invented name.
package errors;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /**
     * Unlike RxJava 2's throwIfFatal, this stub does not rethrow ThreadDeath; only
     * VirtualMachineError and LinkageError are rethrown.
     */
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    public static void onError(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        }
        Object handler = ui.ButtonsKt.globalHandler;
        if (handler instanceof qd.a_2) {
            try {
                ((qd.a_2) handler).a(error);
                return;
            } catch (Throwable e) {
                uncaught(e);
            }
        }
        uncaught(error);
    }

    private static void uncaught(Throwable error) {
        error.printStackTrace();
        Thread current = Thread.currentThread();
        Thread.UncaughtExceptionHandler h = current.getUncaughtExceptionHandler();
        if (h != null) {
            h.uncaughtException(current, error);
        }
    }
}
