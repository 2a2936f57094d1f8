/*
 * Request body for sending a gift card. Only messageText may be omitted at construction.
 */
package com.qualevel.model.online_gifts

data class GiftCardReq(
    val occasionCode: String,
    val messageTemplateCode: String,
    val occasionImageCode: String,
    val messageText: String = "",
    val recipientMobile: String,
    val amount: Long,
    val senderAccountNumber: String
)
