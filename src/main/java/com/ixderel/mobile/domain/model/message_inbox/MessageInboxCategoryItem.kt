/*
 * Serializable inbox category with a code, a Long id, a title and per-theme icons. The companion
 * object supplies blank placeholder instances.
 */
package com.ixderel.mobile.domain.model.message_inbox

import kotlinx.serialization.Serializable

@Serializable
data class MessageInboxCategoryItem(
    val code: String,
    val id: Long,
    val title: String,
    val icons: List<MessageInboxCategoryIcon>,
) {
    companion object {
        val empty: MessageInboxCategoryItem = MessageInboxCategoryItem(code = "", id = 0L, title = "", icons = emptyList())

        fun sample(): MessageInboxCategoryItem = empty

        /**
         * Holds the same values as empty but is a separate instance. It compares equal to empty
         * with ==, but === is false.
         */
        val defaultCategory: MessageInboxCategoryItem = MessageInboxCategoryItem(code = "", id = 0L, title = "", icons = emptyList())
    }
}
