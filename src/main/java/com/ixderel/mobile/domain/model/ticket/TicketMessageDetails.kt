/*
 * Holds a serializable ticket message: a sender type that may be null, the sender identifier, the
 * text, and the creation time as two strings.
 */
package com.ixderel.mobile.domain.model.ticket

import kotlinx.serialization.Serializable

@Serializable
data class TicketMessageDetails(
    val externalId: String,
    val senderType: MessageSenderType?,
    val senderIdentifier: String,
    val messageText: String,
    val createdAt: String,
    val createdAtLocale: String,
)
