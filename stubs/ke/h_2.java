// Stand-in for Kotlin's CoroutineContext.Key under its obfuscated name.
package ke;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<g_2> {
}
