// Stand-in for RxJava 2's Exceptions.throwIfFatal and Kotlin's mapCapacity/closeFinally and context-element helpers under an obfuscated name.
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

    // CoroutineContext.Element's minusKey and get.
    public static ke.i_2 K(ke.g_2 element, ke.h_2 key) {
        return element.getKey().equals(key) ? ke.j_2.a : element;
    }

    public static ke.g_2 w(ke.g_2 element, ke.h_2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
