// Stand-in for RxJava 2's Exceptions.throwIfFatal and Kotlin's mapCapacity/closeFinally under an obfuscated name.
package a1;

import java.io.Closeable;

public final class y_2 {
    private y_2() {
    }

    public static void T(Throwable t) {
        errors.ErrorUtils.throwIfFatal(t);
    }

    public static int J(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
