/*
 * Serializable inbox page: page, size and total, the message items, the unseen count, and a filter
 * that lists the categories and statuses.
 */
package com.ixderel.mobile.domain.model.message_inbox

import kotlinx.serialization.Serializable

@Serializable
data class MessageInbox(
    val page: Int,
    val size: Int,
    val total: Int,
    val data: List<MessageInboxItem>,
    val unseenMessagesCount: Int,
    val filter: MessageInboxFilter,
)
