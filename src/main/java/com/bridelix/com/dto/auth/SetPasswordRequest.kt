/*
 * Bundles an email, a token and a new password, all three required and non-null.
 */
package com.bridelix.com.dto.auth

import androidx.annotation.Keep

@Keep
data class SetPasswordRequest(
    val email: String,
    val token: String,
    val password: String
)
