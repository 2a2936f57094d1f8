package com.ixderel.mobile.data.model.message_inbox

import kotlinx.serialization.Serializable

@Serializable
data class MessageInboxCategoryIconResponse(
    val theme: String?,
    val url: String?
)
