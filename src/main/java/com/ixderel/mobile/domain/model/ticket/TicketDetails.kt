/*
 * Holds a serializable full ticket: its identifiers and subject, its category, its person and
 * agent, timestamps kept as strings, its message list, and an unread flag for each side. Its
 * status may be null.
 */
package com.ixderel.mobile.domain.model.ticket

import kotlinx.serialization.Serializable

@Serializable
data class TicketDetails(
    val externalId: String,
    val ticketNumber: String,
    val subject: String,
    val categoryName: String,
    val categoryExternalId: String,
    val status: TicketStatus?,
    val personIdentifier: String,
    val assignedAgentIdentifier: String,
    val createdAt: String,
    val lastMessageAt: String,
    val closedAt: String,
    val messages: List<TicketMessageDetails>,
    val unreadForCustomer: Boolean,
    val unreadForAgent: Boolean,
)
