/*
 * Serializable gift card record: uuid, occasion, message, sender and recipient, amount and
 * totalAmount, issue, receive and both expiry dates as strings, a receipt link, and debit and
 * credit reference codes. Decoding maps status and type by exact constant name; it does not use
 * from or create.
 */
package com.ixderel.mobile.domain.model.online_gift

import kotlinx.serialization.Serializable

@Serializable
data class GiftCard(
    val giftUuid: String,
    val occasionCode: String,
    val senderName: String,
    val occasionTitle: String,
    val messageText: String,
    val amount: Long,
    val totalAmount: Long,
    val status: GiftCardStatus,
    val issuedAt: String,
    val receivedAt: String,
    val expiredAt: String,
    val expiresAt: String,
    val recipientMobile: String,
    val receiptLink: String,
    val type: GiftCardType,
    val debitReferenceCode: String,
    val creditReferenceCode: String,
)
