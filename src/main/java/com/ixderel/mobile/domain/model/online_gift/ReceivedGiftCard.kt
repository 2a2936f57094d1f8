/*
 * Serializable gift card with occasion code, title and image, message, amount, GiftCardStatus,
 * expiry and a canReceive flag.
 */
package com.ixderel.mobile.domain.model.online_gift

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedGiftCard(
    val giftUuid: String,
    val occasionCode: String,
    val occasionTitle: String,
    val occasionImageUrl: String,
    val messageText: String,
    val amount: Long,
    val status: GiftCardStatus,
    val expiresAt: String,
    val canReceive: Boolean,
)
