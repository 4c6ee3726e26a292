// Stand-in for RxJava 2's ScalarCallable marker under an invented name.
package operators;

public interface ScalarSource {
}
