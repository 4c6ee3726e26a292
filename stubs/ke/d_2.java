// Stand-in for Kotlin's CombinedContext under its obfuscated name: an element on top of the rest.
package ke;

/**
 * Lacks Kotlin's equals and hashCode, so contexts holding the same elements still compare by
 * identity here.
 */
public final class d_2 implements i_2, java.io.Serializable {
    public final g_2 a;
    public final i_2 b;

    public d_2(g_2 element, i_2 left) {
        this.a = element;
        this.b = left;
    }

    @Override
    public Object Q(Object initial, te.e_2 operation) {
        return operation.invoke(b.Q(initial, operation), a);
    }

    @Override
    public i_2 U(h_2 key) {
        if (a.t(key) != null) {
            return b;
        }
        i_2 rest = b.U(key);
        return rest == b ? this : rest instanceof j_2 ? a : new d_2(a, rest);
    }

    @Override
    public g_2 t(h_2 key) {
        g_2 found = a.t(key);
        return found != null ? found : b.t(key);
    }

    @Override
    public String toString() {
        return "[" + Q("", (acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
