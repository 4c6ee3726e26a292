// Stand-in for RxJava 2's function adapters: calls a Java or Kotlin callable/function the code hands over.
package reactive;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Functions {
    private Functions() {
    }

    public static Object call(Object callable) throws Exception {
        if (callable instanceof Callable) {
            return ((Callable<?>) callable).call();
        }
        if (ue.k_2.hasArity(callable, 0)) {
            return ((Function0<?>) callable).invoke();
        }
        throw new IllegalArgumentException("not callable: " + callable);
    }

    @SuppressWarnings("unchecked")
    public static Object apply(Object fn, Object value) throws Exception {
        if (fn instanceof app.streams.Mapper) {
            return ((app.streams.Mapper) fn).apply(value);
        }
        if (ue.k_2.hasArity(fn, 1)) {
            return ((Function1<Object, ?>) fn).invoke(value);
        }
        throw new IllegalArgumentException("not a function: " + fn);
    }
}
