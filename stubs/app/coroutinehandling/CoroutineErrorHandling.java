// Stand-in for kotlinx-coroutines' handleCoroutineException under an invented name.
package app.coroutinehandling;

public final class CoroutineErrorHandling {
    public static void handle(kotlin.coroutines.CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }
}
