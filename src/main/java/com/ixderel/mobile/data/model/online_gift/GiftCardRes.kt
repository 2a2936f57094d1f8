package com.ixderel.mobile.data.model.online_gift

import com.ixderel.mobile.domain.model.online_gift.GiftCard
import com.ixderel.mobile.domain.model.online_gift.GiftCardStatus
import com.ixderel.mobile.domain.model.online_gift.GiftCardType
import kotlinx.serialization.Serializable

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

/**
 * No property has a default value, so the generated serializer treats every key as required, even
 * though each value may be null.
 */
@Serializable
data class GiftCardRes(
    val giftUuid: String?,
    val occasionCode: String?,
    val senderName: String?,
    val occasionTitle: String?,
    val messageText: String?,
    val amount: Long?,
    val totalAmount: Long?,
    val status: String?,
    val issuedAt: String?,
    val receivedAt: String?,
    val expiredAt: String?,
    val expiresAt: String?,
    val recipientMobile: String?,
    val receiptLink: String?,
    val type: String?,
    val debitReferenceCode:String?,
    val creditReferenceCode:String?
)
