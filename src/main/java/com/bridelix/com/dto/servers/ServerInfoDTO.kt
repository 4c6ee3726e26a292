/*
 * Describes a server by id, name and alpha2Code, with isFree held as an Int rather than a Boolean.
 */
package com.bridelix.com.dto.servers

import androidx.annotation.Keep

@Keep
data class ServerInfoDTO(
    val id: Int,
    val name: String,
    val isFree: Int,
    val alpha2Code: String
)
