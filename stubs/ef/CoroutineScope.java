// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package ef;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
