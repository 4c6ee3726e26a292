/*
 * Pairs an email with a code; both are required non-null strings.
 */
package com.bridelix.com.dto.auth

import androidx.annotation.Keep

@Keep
data class ValidationCodeVerificationRequest(
    val email: String,
    val code: String
)
