package com.ixderel.mobile.data.model.online_gift

import com.ixderel.mobile.domain.model.online_gift.GiftCardStatus
import com.ixderel.mobile.domain.model.online_gift.ReceivedGiftCard
/**
 * status goes to GiftCardStatus.from as received, null included; a missing canReceive reads as
 * false.
 */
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
