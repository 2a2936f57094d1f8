/*
 * Serializable issue result: uuid, receipt link, amount, fee and total as Long, recipient mobile,
 * issue and expiry strings, and the debit reference code.
 */
package com.ixderel.mobile.domain.model.online_gift

import kotlinx.serialization.Serializable

@Serializable
data class IssueGiftCard(
    val giftUuid: String,
    val receiptLink: String,
    val amount: Long,
    val feeAmount: Long,
    val totalAmount: Long,
    val recipientMobile: String,
    val issuedAt: String,
    val expiresAt: String,
    val debitReferenceCode: String,
)
