/*
 * Maps a category icon's theme and url to the domain icon, using empty strings for a null response
 * or null fields.
 */
package com.ixderel.mobile.data.model.message_inbox

import com.ixderel.mobile.domain.model.message_inbox.MessageInboxCategoryIcon
import kotlinx.serialization.Serializable

fun MessageInboxCategoryIconResponse?.toDomain() = MessageInboxCategoryIcon(
    theme = this?.theme.orEmpty(),
    url = this?.url.orEmpty()
)

@Serializable
data class MessageInboxCategoryIconResponse(
    val theme: String?,
    val url: String?
)
