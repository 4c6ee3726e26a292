/*
 * Holds an email and a text string as an immutable value, which @Keep protects from code
 * shrinking.
 */
package com.bridelix.com.dto.users

import androidx.annotation.Keep

@Keep
data class AppealRequest(
    val email: String,
    val text: String
)
