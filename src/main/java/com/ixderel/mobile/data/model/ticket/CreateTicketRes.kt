package com.ixderel.mobile.data.model.ticket

import com.ixderel.mobile.domain.model.ticket.CreatedTicket
/**
 * A missing external id or ticket number becomes an empty string.
 */
fun CreateTicketRes.toDomain() : CreatedTicket {
    return CreatedTicket(
        externalId = externalId.orEmpty(),
        ticketNumber = ticketNumber.orEmpty()
    )
}
