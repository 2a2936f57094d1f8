/*
 * Maps a message template response into MessageTemplateInformation. Text fields default to empty
 * strings, and a missing displayOrder becomes -1, whereas OccasionImageRes falls back to 0.
 */
package com.ixderel.mobile.data.model.online_gift

import com.ixderel.mobile.domain.model.online_gift.MessageTemplateInformation
import kotlinx.serialization.Serializable

fun GiftMessageTemplateRes.toDomain(): MessageTemplateInformation {
    return MessageTemplateInformation(
        code = code ?: "",
        title = title ?: "",
        messageText = messageText ?: "",
        occasionCode = occasionCode ?: "",
        displayOrder = displayOrder?.toLong() ?: -1L

    )
}

/**
 * Properties have no defaults, so each key is required in the payload, though its value may be
 * null.
 */
@Serializable
data class GiftMessageTemplateRes(
    val code: String?,
    val title: String?,
    val messageText: String?,
    val occasionCode: String?,
    val displayOrder: Long?
)
