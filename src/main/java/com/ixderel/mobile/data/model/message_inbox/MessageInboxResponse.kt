/*
 * Maps a paged inbox response, with its message list, unseen count and filter options, into
 * MessageInbox, defaulting the counts to 0 and the list to empty.
 */
package com.ixderel.mobile.data.model.message_inbox

import com.ixderel.mobile.domain.model.message_inbox.MessageInbox
import kotlinx.serialization.Serializable
fun MessageInboxResponse?.toDomain() = MessageInbox(
    page = this?.page?.toInt() ?: 0,
    size = this?.size?.toInt() ?: 0,
    total = this?.total?.toInt() ?: 0,
    data = this?.data?.map {
        it.toDomain()
    } ?: listOf(),
    unseenMessagesCount = this?.unseenMessagesCount?.toInt() ?: 0,
    filter = this?.filter.toDomain(),
)

@Serializable
data class MessageInboxResponse(
    val page: Int? = null,
    val size: Int? = null,
    val total: Int? = null,
    val data: List<MessageInboxItemResponse>? = null,
    val unseenMessagesCount: Int? = null,
    val filter: MessageInboxFilterResponse? = null,
)
