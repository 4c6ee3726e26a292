// Stand-in for Kotlin's Continuation under an invented name (ke.e_2 extends it).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
