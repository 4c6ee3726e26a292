/*
 * Error record with an optional message and the property path it refers to; either may be null.
 */
package com.bridelix.com.dto

import androidx.annotation.Keep

@Keep
data class ErrorDTO(
        val message: String?,
        val propertyPath: String?
)
