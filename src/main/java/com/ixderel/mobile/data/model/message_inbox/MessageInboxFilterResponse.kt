package com.ixderel.mobile.data.model.message_inbox

import com.ixderel.mobile.domain.model.message_inbox.MessageInboxFilter
import kotlinx.serialization.Serializable

/**
 * Missing categories or type lists map to empty lists, never null.
 */
fun MessageInboxFilterResponse?.toDomain() = MessageInboxFilter(
    category = this?.categories?.map {
        it.toDomain()
    } ?: listOf(),
    type = this?.type?.map {
        it.toDomain()
    } ?: listOf()
)

@Serializable
data class MessageInboxFilterResponse(
    val categories: List<CategoryItemResponse>?,
    val type: List<MessageInboxStatusResponse>?
)
