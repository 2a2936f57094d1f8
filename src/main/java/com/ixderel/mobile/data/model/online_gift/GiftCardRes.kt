package com.ixderel.mobile.data.model.online_gift

import domain.GiftCard
import domain.GiftCardStatus
import domain.GiftCardType

/**
 * status and type go to GiftCardStatus.from and GiftCardType.create as received, null included;
 * every other field falls back to an empty string or 0L.
 */
fun GiftCardRes.toDomain(): GiftCard {
    return GiftCard(
        giftUuid = giftUuid ?: "",
        occasionCode = occasionCode ?: "",
        senderName = senderName ?: "",
        occasionTitle = occasionTitle ?: "",
        messageText = messageText ?: "",
        amount = amount?.toLong() ?: 0L,
        totalAmount = totalAmount?.toLong() ?: 0L,
        status = GiftCardStatus.from(status),
        issuedAt = issuedAt ?: "",
        receivedAt = receivedAt ?: "",
        expiredAt = expiredAt ?: "",
        expiresAt = expiresAt ?: "",
        recipientMobile = recipientMobile ?: "",
        receiptLink = receiptLink ?: "",
        type = GiftCardType.create(type),
        debitReferenceCode = debitReferenceCode ?: "",
        creditReferenceCode = creditReferenceCode ?: ""
    )
}
