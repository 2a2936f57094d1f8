/*
 * Maps the create-ticket response to the domain CreatedTicket, turning a missing externalId or
 * ticketNumber into an empty string.
 */
package com.ixderel.mobile.data.model.ticket

import com.ixderel.mobile.domain.model.ticket.CreatedTicket
import kotlinx.serialization.Serializable
fun CreateTicketRes.toDomain() : CreatedTicket {
    return CreatedTicket(
        externalId = externalId.orEmpty(),
        ticketNumber = ticketNumber.orEmpty()
    )
}

@Serializable
data class CreateTicketRes(
    val externalId: String? = null,
    val ticketNumber: String? = null,
)
