/*
 * Serializable ticket search request; status, page and size are each nullable, so any may be
 * omitted.
 */
package com.ixderel.mobile.data.model.ticket

import com.ixderel.mobile.domain.model.ticket.TicketStatus
import kotlinx.serialization.Serializable

@Serializable
data class SearchTicketsReq(
    val status: TicketStatus?,
    val page: Int?,
    val size: Int?,
)
