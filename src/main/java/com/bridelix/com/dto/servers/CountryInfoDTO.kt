/*
 * Holds a country's name and code as two required strings, compared by value.
 */
package com.bridelix.com.dto.servers

import androidx.annotation.Keep

@Keep
data class CountryInfoDTO(val name: String, val code: String)
