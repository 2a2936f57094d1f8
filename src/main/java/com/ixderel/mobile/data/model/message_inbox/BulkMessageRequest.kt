/*
 * Converts inbox queries and bulk actions from the domain into serializable request bodies,
 * mapping each domain enum one to one onto its wire counterpart. Empty id and code lists become
 * null, and absent filters or categories stay null. Because these properties default to null, an
 * encoder that skips default values can leave them out of the request.
 */
package com.ixderel.mobile.data.model.message_inbox

import com.ixderel.mobile.domain.model.message_inbox.BulkMessage
import com.ixderel.mobile.domain.model.message_inbox.InboxFilter
import com.ixderel.mobile.domain.model.message_inbox.InboxMessagesQuery
import com.ixderel.mobile.domain.model.message_inbox.MessageCategory
import com.ixderel.mobile.domain.model.message_inbox.MessageInboxStatus
import kotlinx.serialization.Serializable
/**
 * The when has no else branch and covers every enum constant, so a new domain constant stops
 * compilation until a mapping is added here.
 */
fun MessageInboxStatus.toData(): MessageInboxStatusResponse {
    return when (this) {
        MessageInboxStatus.SEEN -> MessageInboxStatusResponse.SEEN
        MessageInboxStatus.UN_SEEN -> MessageInboxStatusResponse.UN_SEEN
    }
}

fun MessageCategory.toData(): MessageCategoryCode {
    return when (this) {
        MessageCategory.REMINDER -> MessageCategoryCode.REMINDER
        MessageCategory.ALERT -> MessageCategoryCode.ALERT
        MessageCategory.COMMERCIAL -> MessageCategoryCode.COMMERCIAL
        MessageCategory.INFORMATION -> MessageCategoryCode.INFORMATION
    }
}

/**
 * codes.ifEmpty { null } turns an empty list into null, so a filter with no codes and one with a
 * null list produce the same request.
 */
fun InboxFilter.toData(): InboxFilterRequest {
    return InboxFilterRequest(
        codes = codes.ifEmpty { null },
        status = status?.toData()
    )
}

fun InboxMessagesQuery.toData(): InboxMessagesRequest {
    return InboxMessagesRequest(
        filter = filter?.toData(),
        page = page,
        pageSize = pageSize
    )
}

/**
 * ids gets the same empty-to-null rule, and a missing category stays null instead of getting a
 * default code.
 */
fun BulkMessage.toData(): BulkMessageRequest {
    return BulkMessageRequest(
        ids = ids.ifEmpty { null },
        category = category?.toData()
    )
}

@Serializable
data class InboxFilterRequest(
    val codes: List<String>? = null,
    val status: MessageInboxStatusResponse? = null,
)

@Serializable
data class InboxMessagesRequest(
    val filter: InboxFilterRequest? = null,
    val page: Int,
    val pageSize: Int,
)

@Serializable
data class BulkMessageRequest(
    val ids: List<String>? = null,
    val category: MessageCategoryCode? = null,
)
