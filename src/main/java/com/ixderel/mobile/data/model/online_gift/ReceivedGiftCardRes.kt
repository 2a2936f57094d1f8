/*
 * Maps a received gift card response into ReceivedGiftCard, with empty strings and 0 for missing
 * values. The raw status goes to GiftCardStatus.from, and a missing canReceive becomes false.
 */
package com.ixderel.mobile.data.model.online_gift

import com.ixderel.mobile.domain.model.online_gift.GiftCardStatus
import com.ixderel.mobile.domain.model.online_gift.ReceivedGiftCard
import kotlinx.serialization.Serializable
fun ReceivedGiftCardRes.toDomain(): ReceivedGiftCard {
    return ReceivedGiftCard(
        giftUuid = giftUuid ?: "",
        occasionCode = occasionCode ?: "",
        occasionTitle = occasionTitle ?: "",
        occasionImageUrl = occasionImageUrl ?: "",
        messageText = messageText ?: "",
        amount = amount?.toLong() ?: 0L,
        status = GiftCardStatus.from(status),
        expiresAt = expiresAt ?: "",
        canReceive = canReceive ?: false
    )
}

/**
 * All properties default to null, so a partial payload still decodes. A null canReceive then
 * yields canReceive = false in the domain model.
 */
@Serializable
data class ReceivedGiftCardRes(
    val status: String? = null,
    val giftUuid: String? = null,
    val occasionCode: String? = null,
    val occasionTitle: String? = null,
    val occasionImageUrl: String? = null,
    val messageText: String? = null,
    val amount: Long? = null,
    val expiresAt: String? = null,
    val canReceive: Boolean? = null,
)
