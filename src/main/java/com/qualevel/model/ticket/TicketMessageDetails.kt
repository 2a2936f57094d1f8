/*
 * Describes one message in a ticket thread, as Gson reads it from JSON.
 */
package com.qualevel.model.ticket

import com.google.gson.annotations.SerializedName

/**
 * createdAt and createdAtLocale arrive as separate unparsed strings. senderType becomes null when
 * Gson meets a sender value it does not recognise.
 */
data class TicketMessageDetails(
    @SerializedName("externalId") val externalId: String?,
    @SerializedName("senderType") val senderType: MessageSenderType?,
    @SerializedName("senderIdentifier") val senderIdentifier: String?,
    @SerializedName("messageText") val messageText: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("createdAtLocale") val createdAtLocale: String?
)
