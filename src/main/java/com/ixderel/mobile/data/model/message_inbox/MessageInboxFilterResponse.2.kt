package com.ixderel.mobile.data.model.message_inbox

import kotlinx.serialization.Serializable

@Serializable
data class MessageInboxFilterResponse(
    val categories: List<CategoryItemResponse>?,
    val type: List<MessageInboxStatusResponse>?
)
