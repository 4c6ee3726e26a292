// Stand-in for Kotlin's EmptyCoroutineContext under its obfuscated name.
package ke;

/**
 * Without Kotlin's readResolve, deserializing this stub gives a second instance instead of the
 * singleton a.
 */
public final class j_2 implements i_2, contexts.EmptyContext, java.io.Serializable {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public Object Q(Object initial, te.e_2 operation) {
        return initial;
    }

    @Override
    public i_2 U(h_2 key) {
        return this;
    }

    @Override
    public g_2 t(h_2 key) {
        return null;
    }

    @Override
    public i_2 f(i_2 context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
