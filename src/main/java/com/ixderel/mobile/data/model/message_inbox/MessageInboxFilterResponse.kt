package com.ixderel.mobile.data.model.message_inbox

import common.MessageInboxFilter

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
