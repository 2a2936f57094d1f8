/*
 * Maps the claim-gift-card response into the domain ReceivedCardColorBundle, replacing each absent
 * field with an empty string or zero so the domain model never receives null.
 */
package com.ixderel.mobile.data.model.online_gift

import com.ixderel.mobile.domain.model.online_gift.ReceivedCardColorBundle
import kotlinx.serialization.Serializable
fun ClaimGiftCardRes.toDomain(): ReceivedCardColorBundle {
    return ReceivedCardColorBundle(
        giftUuid = this.giftUuid ?: "",
        amount = this.amount?.toLong() ?: 0,
        recipientIban = this.recipientIban ?: "",
        recipientAccountNumber = this.recipientAccountNumber ?: "",
        creditReferenceCode = this.creditReferenceCode ?: "",
        receivedAt = this.receivedAt ?: ""
    )
}

@Serializable
data class ClaimGiftCardRes(
    val giftUuid: String? = null,
    val amount: Long? = null,
    val recipientIban: String? = null,
    val recipientAccountNumber: String? = null,
    val creditReferenceCode: String? = null,
    val receivedAt: String? = null,
)
