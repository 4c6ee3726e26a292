// Stand-in for Kotlin's Function3 under an invented name, implemented with invoke(a, b, c).
package te;

public interface ContentLambda extends f_2 {
    Object invoke(Object a, Object b, Object c);

    default Object J(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
