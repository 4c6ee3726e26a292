// Stand-in for Kotlin's CombinedContext.Serialized (the serialized form of a combined coroutine context) under an invented name.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextSerialized implements java.io.Serializable {
    private static final long serialVersionUID = 0L;
    public final CoroutineContext[] elements;

    public ContextSerialized(CoroutineContext[] elements) {
        this.elements = elements;
    }

    private Object readResolve() {
        CoroutineContext result = EmptyCoroutineContext.INSTANCE;
        for (CoroutineContext element : elements) {
            result = result.plus(element);
        }
        return result;
    }
}
