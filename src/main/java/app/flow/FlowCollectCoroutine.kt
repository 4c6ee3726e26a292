/*
 * Collects flow into a wrapper built from observer, then completes the observer and disposes it
 * unless it is already disposed. Cancellation is handled the same way as normal completion. Any
 * other failure goes to tryOnError, and when that returns false, it goes to ErrorPlugins.
 */
package app.flow

import androidx.compose.ui.platform.w2_2
import app.coroutinehandling.CoroutineErrorHandling
import app.disposables.Disposables
import app.emitter.ValueEmitter
import app.observers.ObserverEmitter
import app.plugins.ErrorPlugins
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Collects [flow] into [observer], then completes it, or reports the failure. */
class FlowCollectCoroutine(
    val flow: Flow<Any?>,
    val observer: ValueEmitter
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            flow.collect(w2_2(observer, 3))
            val safe = observer as ObserverEmitter
            if (!safe.isDisposed()) {
                try {
                    safe.observer.onComplete()
                } finally {
                    // Runs in finally so the emitter is disposed even if onComplete throws.
                    Disposables.dispose(safe)
                }
            }
        } catch (t: Throwable) {
            if (t !is CancellationException) {
                if (!(observer as ObserverEmitter).tryOnError(t)) {
                    val ctx = scope.coroutineContext
                    try {
                        ErrorPlugins.onError(t)
                    } catch (recovery: Throwable) {
                        // If the plugin itself throws, that error is attached to t as suppressed
                        // and t is handed to CoroutineErrorHandling with the scope's context.
                        t.addSuppressed(recovery)
                        CoroutineErrorHandling.handle(ctx, t)
                    }
                }
            } else {
                val safe = observer as ObserverEmitter
                if (!safe.isDisposed()) {
                    try {
                        safe.observer.onComplete()
                    } finally {
                        Disposables.dispose(safe)
                    }
                }
            }
        }
    }
}
