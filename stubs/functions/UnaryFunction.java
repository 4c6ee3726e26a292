// Stand-in for Kotlin's Function1 under an invented name.
package functions;

public interface UnaryFunction extends te.c_2 {
}
