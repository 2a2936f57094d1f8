package com.ixderel.mobile.domain.model.message_inbox

import kotlinx.serialization.Serializable

/** One page of the inbox, optionally filtered. */
@Serializable
data class InboxMessagesQuery(
    val filter: InboxFilter? = null,
    val page: Int,
    val pageSize: Int,
)
