package com.ixderel.mobile.data.model.ticket

import com.ixderel.mobile.domain.model.ticket.TicketStatus
import com.ixderel.mobile.domain.model.ticket.TicketSummary
import kotlinx.serialization.Serializable
/**
 * Text fields fall back to empty strings and the unread flags to false, while status stays
 * nullable; the plain and Locale variants of createdAt and lastMessageAt are copied independently
 * of each other.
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

/**
 * Every property defaults to null, so a payload may omit any key and still decode.
 */
@Serializable
data class TicketSummaryRes(
    val externalId: String? = null,
    val ticketNumber: String? = null,
    val subject: String? = null,
    val categoryName: String? = null,
    val categoryExternalId: String? = null,
    val status: TicketStatus? = null,
    val personIdentifier: String? = null,
    val assignedAgentIdentifier: String? = null,
    val createdAt: String? = null,
    val createdAtLocale: String? = null,
    val lastMessageAt: String? = null,
    val lastMessageAtLocale: String? = null,
    val unreadForCustomer: Boolean? = null,
    val unreadForAgent: Boolean? = null,
)
