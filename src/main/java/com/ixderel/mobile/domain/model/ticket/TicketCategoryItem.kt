/*
 * Holds a serializable ticket category: an external id, a title, a feature key and an integer
 * display order.
 */
package com.ixderel.mobile.domain.model.ticket

import kotlinx.serialization.Serializable

@Serializable
data class TicketCategoryItem(
    val externalId: String,
    val title: String,
    val displayOrder: Int,
    val featureKey: String,
)
