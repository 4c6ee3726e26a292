/*
 * Groups a UserInfo, an L2TPConfig and an OpenVpnConfig; all three are required and non-null.
 */
package com.bridelix.com.dto.servers

import androidx.annotation.Keep

@Keep
data class ServerConfigDTO(
    val user: UserInfo,
    val l2tp: L2TPConfig,
    val openVpn: OpenVpnConfig
)
