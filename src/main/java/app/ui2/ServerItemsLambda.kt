/*
 * Draws one row of the server list. It reads the item scope, index, composer and change flags, and
 * skips when nothing changed. Otherwise it renders ServerItem for servers[index] with a
 * ServerClickHandler built from the captured callbacks.
 */
package app.ui2

import androidx.compose.material3.t2_2
import androidx.compose.runtime.Composer
import app.handlers.ServerClickHandler
import com.bridelix.com.dto.servers.ServerInfoDTO
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

/** Item content of the server list; draws the server at the given index with [ServerItem]. */
class ServerItemsLambda(
    val servers: List<ServerInfoDTO>,
    val mode: Int,
    val scope: CoroutineScope,
    val onFree: (ServerInfoDTO) -> Unit,
    val onPaid: () -> Unit,
    val delegate: t2_2
) : Lambda<Any>(4), (Any?, Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val itemScope = p1
        val index = (p2 as Number).toInt()
        val composer = p3 as Composer
        val changed = (p4 as Number).toInt()
        var dirty = changed
        // Bits 0xe track itemScope: 4 if it changed, 2 if not. Bits 0x70 track index the same way,
        // using 32 or 16.
        if ((changed and 0xe) == 0) {
            dirty = (if (composer.changed(itemScope)) 4 else 2) or changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Skipping requires 146 = 2 + 16 + 128, meaning both parameters are unchanged and bit 128
        // is set in the caller's flags.
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val resolvedServer = servers[index]
            val resolvedMode = mode
            // In mode 1 the row gets a copy marked isFree = 1; servers itself is left unmodified.
            val uiServer = if (resolvedMode == 1) resolvedServer.copy(isFree = 1) else resolvedServer
            ServerItem(null, false, uiServer, ServerClickHandler(scope, onFree, onPaid, delegate), composer, 0, 3)
        }
        return Unit
    }
}
