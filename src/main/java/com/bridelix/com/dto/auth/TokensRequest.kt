/*
 * Wraps one optional refreshToken that defaults to null, so it can be built without arguments.
 */
package com.bridelix.com.dto.auth

import androidx.annotation.Keep

@Keep
data class TokensRequest(val refreshToken: String? = null)
