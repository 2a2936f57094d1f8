package com.ixderel.mobile.data.model.ticket

import com.ixderel.mobile.domain.model.ticket.TicketSummary
/**
 * Uses the same defaults as TicketDetailsRes, with locale time strings in place of messages and
 * closedAt. status is passed through unchanged.
 */
fun TicketSummaryRes.toDomain() : TicketSummary {
    return TicketSummary(
        externalId = this.externalId.orEmpty(),
        ticketNumber = this.ticketNumber.orEmpty(),
        subject = this.subject.orEmpty(),
        categoryName = this.categoryName.orEmpty(),
        categoryExternalId = this.categoryExternalId.orEmpty(),
        status = this.status,
        personIdentifier = this.personIdentifier.orEmpty(),
        assignedAgentIdentifier = this.assignedAgentIdentifier.orEmpty(),
        createdAt = this.createdAt.orEmpty(),
        createdAtLocale = this.createdAtLocale.orEmpty(),
        lastMessageAt = this.lastMessageAt.orEmpty(),
        lastMessageAtLocale = this.lastMessageAtLocale.orEmpty(),
        unreadForCustomer = this.unreadForCustomer ?: false,
        unreadForAgent = this.unreadForAgent ?: false
    )
}
