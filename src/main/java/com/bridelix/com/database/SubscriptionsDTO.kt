/*
 * Immutable record of an order ID, its data string and a processed flag; @Keep keeps shrinkers
 * from removing or renaming it.
 */
package com.bridelix.com.database

import androidx.annotation.Keep

@Keep
data class SubscriptionsDTO(
        val orderId: String,
        val data: String,
        val processed: Boolean
)
