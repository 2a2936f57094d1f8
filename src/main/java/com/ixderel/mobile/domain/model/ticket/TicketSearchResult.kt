/*
 * Holds one serializable page of TicketSummary rows, with the total element and page counts and
 * this page's number and size.
 */
package com.ixderel.mobile.domain.model.ticket

import kotlinx.serialization.Serializable

@Serializable
data class TicketSearchResult(
    val data: List<TicketSummary>,
    val totalElements: Long,
    val totalPages: Int,
    val page: Int,
    val size: Int,
)
