/*
 * Carries the data for one gift card request as an immutable, serializable value.
 */
package com.ixderel.mobile.domain.model.online_gift

import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, decoding still succeeds when messageText is missing, because it has
 * a default.
 */
@Serializable
data class GiftCardReq(
    val occasionCode: String,
    val messageTemplateCode: String,
    val occasionImageCode: String,
    val messageText: String = "",
    val recipientMobile: String,
    val amount: Long,
    val senderAccountNumber: String,
)
