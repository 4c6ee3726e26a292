/*
 * Pairs a token string with a locale string as an immutable value, which @Keep protects from code
 * shrinking.
 */
package com.bridelix.com.dto.users

import androidx.annotation.Keep

@Keep
data class RegisterFCMTokenRequest(
    val token: String,
    val locale: String
)
