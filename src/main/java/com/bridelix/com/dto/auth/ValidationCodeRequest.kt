/*
 * Carries only an email, the single required field of this request.
 */
package com.bridelix.com.dto.auth

import androidx.annotation.Keep

@Keep
data class ValidationCodeRequest(val email: String)
