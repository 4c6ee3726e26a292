/*
 * Holds a userName and a password, both required non-null strings.
 */
package com.bridelix.com.dto.servers

import androidx.annotation.Keep

@Keep
data class UserInfo(val userName: String, val password: String)
