/*
 * Rewrites each incoming server with a lowercase country code and a value looked up in the cache
 * by that code. It then passes the list, wrapped in DataHolder, to getServerListLive().i.
 */
package app.ui2

import com.bridelix.com.dto.DataHolder
import com.bridelix.com.dto.servers.ServerInfoDTO
import java.util.Locale
import kotlin.jvm.internal.Lambda

class ServerListLoader(val viewModel: HomeViewModel) : Lambda<Any>(1), (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val list: List<ServerInfoDTO> = p1 as List<ServerInfoDTO>
        val bigCodeFlags = list.map { dto ->
            val lowerCode = dto.alpha2Code.lowercase(Locale.ROOT)
            // Falls back to the original alpha2Code when the cache has no entry for the lowercased
            // code.
            val flagURL = viewModel.cache.getOrDefault(lowerCode, dto.alpha2Code) as String
            dto.copy(dto.id, flagURL, dto.isFree, lowerCode)
        }
        viewModel.getServerListLive().i(DataHolder.withData<List<ServerInfoDTO>>(bigCodeFlags))
        if (viewModel.getSelectedServerLive().d() == null) {
            // Restores a saved selection only when d() is null; -1 is the default when nothing is
            // stored, and the first server with a matching id wins.
            val savedId = viewModel.prefs.getInt("prefs_server_id", -1)
            bigCodeFlags.firstOrNull { it.id == savedId }?.let {
                viewModel.getSelectedServerLive().i(it.copy())
            }
        }
        return Unit
    }
}
