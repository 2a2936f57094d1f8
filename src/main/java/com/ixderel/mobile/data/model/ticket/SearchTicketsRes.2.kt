package com.ixderel.mobile.data.model.ticket

import kotlinx.serialization.Serializable

@Serializable
data class SearchTicketsRes(
    val tickets: List<TicketSummaryRes>?,
    val totalElements: Long?,
    val totalPages: Int?,
    val page: Int?,
    val size: Int?
)
