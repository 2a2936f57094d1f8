/*
 * Serializable icon URL for one theme. Each MessageInboxCategoryItem holds a list of these.
 */
package com.ixderel.mobile.domain.model.message_inbox

import kotlinx.serialization.Serializable

@Serializable
data class MessageInboxCategoryIcon(
    val theme: String,
    val url: String,
)
