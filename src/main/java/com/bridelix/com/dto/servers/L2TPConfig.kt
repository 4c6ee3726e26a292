/*
 * Holds an address and a permanentKey, both required non-null strings.
 */
package com.bridelix.com.dto.servers

import androidx.annotation.Keep

@Keep
data class L2TPConfig(val address: String, val permanentKey: String)
