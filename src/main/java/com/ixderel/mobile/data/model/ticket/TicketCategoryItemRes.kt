/*
 * Maps a ticket category entry to the domain TicketCategoryItem, filling missing text with empty
 * strings.
 */
package com.ixderel.mobile.data.model.ticket

import com.ixderel.mobile.domain.model.ticket.TicketCategoryItem
import kotlinx.serialization.Serializable
fun TicketCategoryItemRes.toDomain() : TicketCategoryItem {
    return TicketCategoryItem(
        externalId = this.externalId.orEmpty(),
        title = this.title.orEmpty(),
        displayOrder = this.displayOrder?.toInt() ?: -1,
        featureKey = this.featureKey.orEmpty()
    )
}

@Serializable
data class TicketCategoryItemRes(
    val externalId: String? = null,
    val title: String? = null,
    val displayOrder: Int? = null,
    val featureKey: String? = null,
)
