/*
 * Ignores its scope and only calls a on delegate.
 */
package app.ui2

import androidx.compose.material3.t2_2
import kotlinx.coroutines.CoroutineScope

class RetryActionCoroutine(val delegate: t2_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) { delegate.a() }
}
