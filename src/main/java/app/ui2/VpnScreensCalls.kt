/*
 * Top-level Kotlin wrappers that forward to VpnScreens, casting the runtime Composer to j0.i_2 and
 * passing every other argument unchanged.
 */
package app.ui2

import androidx.compose.runtime.Composer
import com.bridelix.com.dto.DataHolder
import com.bridelix.com.dto.servers.ServerInfoDTO

fun ServerItem(modifier: v0.m_2?, selected: Boolean, server: ServerInfoDTO, onClick: te.c_2, composer: Composer, changed: Int, defaults: Int) =
    VpnScreens.ServerItem(modifier, selected, server, onClick, composer as j0.i_2, changed, defaults)

/**
 * ServerListPreview calls this with defaults 29 and null for all three callbacks.
 */
fun ServerListContent(modifier: v0.m_2?, data: DataHolder<*>, onStartTrial: te.c_2?, onContinue: te.a_2?, onAction: te.c_2?, composer: Composer, changed: Int, defaults: Int) =
    VpnScreens.ServerListContent(modifier, data, onStartTrial, onContinue, onAction, composer as j0.i_2, changed, defaults)
