/*
 * Defines the closed set of inbox actions as one sealed type. Actions without a payload are
 * singleton data objects; the others are data classes carrying a message head id, a category, a
 * status, a message, a sheet or filter choices. Because the type is sealed, a when over it can be
 * exhaustive without an else branch.
 */
package com.ixderel.mobile.feature.message_inbox.list.view_model

import com.qualevel.model.message_inbox.CategoryItemRes
import com.qualevel.model.message_inbox.MessageCategoryCode
import com.qualevel.model.message_inbox.MessageItemRes
import com.qualevel.model.message_inbox.MessageStatus

sealed interface MessageInboxEvent {
    data object RefreshMessages : MessageInboxEvent

    data object LoadMoreMessages : MessageInboxEvent

    data class ToggleMessageSelection(val headId: String) : MessageInboxEvent

    data object ClearSelection : MessageInboxEvent

    /**
     * Both category events default to a null category when they are built without an argument.
     */
    data class ChangeCategory(val category: MessageCategoryCode? = null) : MessageInboxEvent

    data class SelectCategory(val category: MessageCategoryCode? = null) : MessageInboxEvent

    data class ChangeSelectionStatus(val value: Boolean) : MessageInboxEvent

    data class SetFilterStatus(val status: MessageStatus) : MessageInboxEvent

    data class OpenMessageDetail(val headId: String) : MessageInboxEvent

    data class MarkMessageAsRead(val message: MessageItemRes) : MessageInboxEvent

    data class ChangeBottomSheetState(val sheet: MessageInboxScreenSheet) : MessageInboxEvent

    data class ApplyFilters(
        val categories: List<CategoryItemRes>,
        val seenTypeIndex: Int,
    ) : MessageInboxEvent
}
