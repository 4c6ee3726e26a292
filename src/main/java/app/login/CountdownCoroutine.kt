/*
 * Returns a suspend block, to be launched in a coroutine scope, that counts a Compose state down.
 */
package app.login

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Updates [remainingMillis] every 500 ms until [endTimeMillis] has passed.
 */
fun countdownCoroutine(
    endTimeMillis: Long,
    remainingMillis: MutableState<Long>
): suspend CoroutineScope.() -> Unit = {
    while (System.currentTimeMillis() < endTimeMillis) {
        delay(500L)
        // Written only after each delay, so nothing is set during the first 500 ms and the last
        // value can be negative. For example, 1200 ms left gives 700, 200, then -300.
        remainingMillis.value = endTimeMillis - System.currentTimeMillis()
    }
}
