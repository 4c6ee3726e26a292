/*
 * Runs onFree with the server when isFree equals 1 and onPaid for any other value, then calls a on
 * delegate in both cases.
 */
package app.ui2

import androidx.compose.material3.t2_2
import com.bridelix.com.dto.servers.ServerInfoDTO
import kotlinx.coroutines.CoroutineScope

class ConnectServerCoroutine(
    val server: ServerInfoDTO,
    val onFree: (ServerInfoDTO) -> Unit,
    val onPaid: () -> Unit,
    val delegate: t2_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (server.isFree == 1) onFree.invoke(server) else onPaid.invoke()
        delegate.a()
    }
}
