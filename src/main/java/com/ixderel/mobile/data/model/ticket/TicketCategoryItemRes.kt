package com.ixderel.mobile.data.model.ticket

import com.ixderel.mobile.domain.model.ticket.TicketCategoryItem
/**
 * A missing display order maps to -1; missing text becomes empty.
 */
fun TicketCategoryItemRes.toDomain() : TicketCategoryItem {
    return TicketCategoryItem(
        externalId = this.externalId.orEmpty(),
        title = this.title.orEmpty(),
        displayOrder = this.displayOrder?.toInt() ?: -1,
        featureKey = this.featureKey.orEmpty()
    )
}
