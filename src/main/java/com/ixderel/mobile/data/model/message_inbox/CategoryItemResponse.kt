package com.ixderel.mobile.data.model.message_inbox

import com.ixderel.mobile.domain.model.message_inbox.MessageInboxCategoryItem

/**
 * Accepts a null receiver; missing fields default to empty, 0 or an empty list.
 */
fun CategoryItemResponse?.toDomain() = MessageInboxCategoryItem(
    code = this?.code.orEmpty(),
    id = this?.id?.toLong() ?: 0,
    title = this?.title.orEmpty(),
    icons = this?.icons?.map {
        it.toDomain()
    } ?: listOf(),
)
