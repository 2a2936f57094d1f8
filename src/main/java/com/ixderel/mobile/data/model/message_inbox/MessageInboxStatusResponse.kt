package com.ixderel.mobile.data.model.message_inbox

import com.ixderel.mobile.domain.model.message_inbox.MessageInboxStatus
import kotlinx.serialization.Serializable
/**
 * The when covers null explicitly, so a new enum constant needs its own branch here.
 */
fun MessageInboxStatusResponse?.toDomain() = when (this) {
    MessageInboxStatusResponse.SEEN -> MessageInboxStatus.SEEN
    MessageInboxStatusResponse.UN_SEEN -> MessageInboxStatus.UN_SEEN
    // A missing status falls back to the companion's default value
    null -> MessageInboxStatus.defaultStatus()
}

@Serializable
enum class MessageInboxStatusResponse {
    SEEN, UN_SEEN
}
