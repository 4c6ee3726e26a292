// Stand-in for kotlinx.coroutines' CompletableDeferred under its obfuscated name (k0 = completeExceptionally).
package ef;

public interface p_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
    default boolean k0(Throwable cause) {
        return completeExceptionally(cause);
    }
}
