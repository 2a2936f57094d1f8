package com.ixderel.mobile.data.model.ticket

import com.ixderel.mobile.domain.model.ticket.TicketSearchResult
import kotlinx.serialization.Serializable

/**
 * Missing paging fields become -1, while a missing total count becomes 0.
 */
fun SearchTicketsRes.toDomain() : TicketSearchResult {
    return TicketSearchResult(
        data = this.tickets?.map { it.toDomain() } ?: emptyList(),
        totalElements = this.totalElements?.toLong() ?: 0L,
        totalPages = this.totalPages?.toInt() ?: -1,
        page = this.page?.toInt() ?: -1,
        size = this.size?.toInt() ?: -1,
    )
}

@Serializable
data class SearchTicketsRes(
    val tickets: List<TicketSummaryRes>?,
    val totalElements: Long?,
    val totalPages: Int?,
    val page: Int?,
    val size: Int?
)
