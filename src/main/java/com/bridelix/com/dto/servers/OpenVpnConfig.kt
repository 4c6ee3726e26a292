/*
 * Holds two required non-null strings, l2 and l3, compared by value.
 */
package com.bridelix.com.dto.servers

import androidx.annotation.Keep

@Keep
data class OpenVpnConfig(val l2: String, val l3: String)
