package com.ixderel.mobile.domain.model.message_inbox

import kotlinx.serialization.Serializable

/** Which inbox messages to list: by category codes (none = all) and by seen status. */
@Serializable
data class InboxFilter(
    val codes: List<String> = emptyList(),
    val status: MessageInboxStatus? = null,
)
