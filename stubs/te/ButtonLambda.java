// Stand-in for Kotlin's Function0 under an invented name, implemented with invoke().
package te;

public interface ButtonLambda extends a_2 {
    Object invoke();

    default Object n() {
        return invoke();
    }
}
