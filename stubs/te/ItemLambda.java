// Stand-in for Kotlin's Function4 under an invented name, implemented with invoke(a, b, c, d).
package te;

public interface ItemLambda extends g_2 {
    Object invoke(Object a, Object b, Object c, Object d);

    default Object h0(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
