package com.ixderel.mobile.data.model.online_gift

import domain.MessageTemplateInformation

/**
 * A missing displayOrder becomes -1, unlike the 0 used for occasion images.
 */
fun GiftMessageTemplateRes.toDomain(): MessageTemplateInformation {
    return MessageTemplateInformation(
        code = code ?: "",
        title = title ?: "",
        messageText = messageText ?: "",
        occasionCode = occasionCode ?: "",
        displayOrder = displayOrder?.toLong() ?: -1L

    )
}
