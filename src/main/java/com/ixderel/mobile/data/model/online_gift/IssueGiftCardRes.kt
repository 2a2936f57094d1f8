/*
 * Converts the response to issuing a gift card into IssueGiftCard. Amount, fee and total stay
 * separate values, each absent one defaults to 0, and each absent string becomes empty.
 */
package com.ixderel.mobile.data.model.online_gift

import com.ixderel.mobile.domain.model.online_gift.IssueGiftCard
import kotlinx.serialization.Serializable
fun IssueGiftCardRes.toDomain(): IssueGiftCard {
    return IssueGiftCard(
        giftUuid = giftUuid ?: "",
        receiptLink = receiptLink ?: "",
        amount = amount?.toLong() ?: 0L,
        feeAmount = feeAmount?.toLong() ?: 0L,
        totalAmount = totalAmount?.toLong() ?: 0L,
        recipientMobile = recipientMobile ?: "",
        issuedAt = issuedAt ?: "",
        expiresAt = expiresAt ?: "",
        debitReferenceCode = debitReferenceCode ?: ""
    )
}

@Serializable
data class IssueGiftCardRes(
    val giftUuid: String? = null,
    val receiptLink: String? = null,
    val amount: Long? = null,
    val feeAmount: Long? = null,
    val totalAmount: Long? = null,
    val recipientMobile: String? = null,
    val issuedAt: String? = null,
    val expiresAt: String? = null,
    val debitReferenceCode: String? = null,
)
