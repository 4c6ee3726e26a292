/*
 * Holds a login email, with password, downloadedAt and utm defaulting to null when omitted.
 */
package com.bridelix.com.dto.auth

import androidx.annotation.Keep

@Keep
data class LoginRequest(
    val email: String,
    val password: String? = null,
    val downloadedAt: String? = null,
    val utm: String? = null
)
