/*
 * One page of ticket search results: the TicketSummary list with its paging counters, all
 * nullable; totalElements is a Long while totalPages, page and size are Int.
 */
package com.qualevel.model.ticket

import com.google.gson.annotations.SerializedName

data class SearchTicketsDataRes(
    @SerializedName("tickets")
    val tickets: List<TicketSummary>?,
    @SerializedName("totalElements")
    val totalElements: Long?,
    @SerializedName("totalPages")
    val totalPages: Int?,
    @SerializedName("page")
    val page: Int?,
    @SerializedName("size")
    val size: Int?
)
