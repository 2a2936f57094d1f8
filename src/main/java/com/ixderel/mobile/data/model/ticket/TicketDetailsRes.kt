package com.ixderel.mobile.data.model.ticket

import com.ixderel.mobile.domain.model.ticket.TicketDetails
import com.ixderel.mobile.domain.model.ticket.TicketMessageDetails
import com.ixderel.mobile.domain.model.ticket.TicketStatus
import kotlinx.serialization.Serializable

/**
 * Missing text fields become empty strings, but senderType is passed through unchanged and may
 * still be null in the domain object.
 */
fun TicketMessageDetailsRes.toDomain() : TicketMessageDetails {
    return TicketMessageDetails(
        externalId = this.externalId.orEmpty(),
        senderType = this.senderType,
        senderIdentifier = this.senderIdentifier.orEmpty(),
        messageText = this.messageText.orEmpty(),
        createdAt = this.createdAt.orEmpty(),
        createdAtLocale = this.createdAtLocale.orEmpty()
    )
}

/**
 * Strings fall back to empty, a missing message list to an empty list and both unread flags to
 * false, while status is copied as-is and can stay null; a payload without closedAt therefore
 * yields an empty closedAt, not null.
 */
fun TicketDetailsRes.toDomain() : TicketDetails {
    return TicketDetails(
        externalId = this.externalId.orEmpty(),
        ticketNumber = this.ticketNumber.orEmpty(),
        subject = this.subject.orEmpty(),
        categoryName = this.categoryName.orEmpty(),
        categoryExternalId = this.categoryExternalId.orEmpty(),
        status = this.status,
        personIdentifier = this.personIdentifier.orEmpty(),
        assignedAgentIdentifier = this.assignedAgentIdentifier.orEmpty(),
        createdAt = this.createdAt.orEmpty(),
        lastMessageAt = this.lastMessageAt.orEmpty(),
        closedAt = this.closedAt.orEmpty(),
        messages = this.messages?.map { it.toDomain() } ?: emptyList(),
        unreadForCustomer = this.unreadForCustomer ?: false,
        unreadForAgent = this.unreadForAgent ?: false,
    )
}

/**
 * These properties declare no defaults, so with kotlinx.serialization's default settings every key
 * must appear in the payload, though its value may be null.
 */
@Serializable
data class TicketDetailsRes(
    val externalId: String?,
    val ticketNumber: String?,
    val subject: String?,
    val categoryName: String?,
    val categoryExternalId: String?,
    val status: TicketStatus?,
    val personIdentifier: String?,
    val assignedAgentIdentifier: String?,
    val createdAt: String?,
    val lastMessageAt: String?,
    val closedAt: String?,
    val messages: List<TicketMessageDetailsRes>?,
    val unreadForCustomer: Boolean?,
    val unreadForAgent: Boolean?,
)
