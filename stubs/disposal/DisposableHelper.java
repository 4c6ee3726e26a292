// Stand-in for RxJava 2's DisposableHelper under an invented name.
package disposal;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableHelper {
    private DisposableHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static boolean dispose(AtomicReference field) {
        return rd.c_2.b(field);
    }
}
