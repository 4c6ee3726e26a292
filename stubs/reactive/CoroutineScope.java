// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name.
package reactive;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
