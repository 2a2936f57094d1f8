package com.ixderel.mobile.domain.model.message_inbox

import kotlinx.serialization.Serializable

/** Several inbox messages acted on at once, by id, or all of one category. */
@Serializable
data class BulkMessage(
    val ids: List<String> = emptyList(),
    val category: MessageCategory? = null,
)
