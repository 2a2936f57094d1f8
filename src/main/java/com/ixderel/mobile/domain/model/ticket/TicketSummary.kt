/*
 * Holds a serializable ticket row for lists. It has the same identifiers, category, people and
 * unread flags as TicketDetails but no messages, and it gives the created and last-message times
 * each as a raw and a locale string. Its status may be null.
 */
package com.ixderel.mobile.domain.model.ticket

import kotlinx.serialization.Serializable

@Serializable
data class TicketSummary(
    val externalId: String,
    val ticketNumber: String,
    val subject: String,
    val categoryName: String,
    val categoryExternalId: String,
    val status: TicketStatus?,
    val personIdentifier: String,
    val assignedAgentIdentifier: String,
    val createdAt: String,
    val createdAtLocale: String,
    val lastMessageAt: String,
    val lastMessageAtLocale: String,
    val unreadForCustomer: Boolean,
    val unreadForAgent: Boolean,
)
