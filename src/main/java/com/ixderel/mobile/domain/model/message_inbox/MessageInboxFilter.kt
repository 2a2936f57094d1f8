/*
 * Serializable filter choices: the category items and the MessageInboxStatus values it lists.
 */
package com.ixderel.mobile.domain.model.message_inbox

import kotlinx.serialization.Serializable

@Serializable
data class MessageInboxFilter(
    val category: List<MessageInboxCategoryItem>,
    val type: List<MessageInboxStatus>,
)
