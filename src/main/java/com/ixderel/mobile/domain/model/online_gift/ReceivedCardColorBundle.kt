/*
 * Serializable received-gift data: uuid, amount, recipient IBAN and account number, credit
 * reference code and the receivedAt string.
 */
package com.ixderel.mobile.domain.model.online_gift

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedCardColorBundle(
    val giftUuid: String,
    val amount: Long,
    val recipientIban: String,
    val recipientAccountNumber: String,
    val creditReferenceCode: String,
    val receivedAt: String,
)
