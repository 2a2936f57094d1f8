package com.ixderel.mobile.data.model.message_inbox

import com.ixderel.mobile.domain.model.message_inbox.MessageInbox
/**
 * A null response yields zero counts, an empty data list and a filter with empty lists.
 */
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
