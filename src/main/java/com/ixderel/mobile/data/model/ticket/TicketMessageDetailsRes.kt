/*
 * Holds the details of one ticket message in a form that kotlinx.serialization can decode.
 */
package com.ixderel.mobile.data.model.ticket

import com.ixderel.mobile.domain.model.ticket.MessageSenderType
import kotlinx.serialization.Serializable

/**
 * Every property is nullable, so a JSON null for any field is accepted instead of failing
 * decoding.
 */
@Serializable
data class TicketMessageDetailsRes(
    val externalId: String?,
    val senderType: MessageSenderType?,
    val senderIdentifier: String?,
    val messageText: String?,
    val createdAt: String?,
    val createdAtLocale: String?
)
