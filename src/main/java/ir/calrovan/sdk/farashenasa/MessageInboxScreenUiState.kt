/*
 * Holds one immutable snapshot of a message inbox screen's state: loading flags, paging position,
 * loaded messages and categories, filter choices, ids picked for a bulk action, the open sheet and
 * the bulk request's state. As a data class, it changes only by making a modified copy. Two
 * computed properties sum up the filters from selectedSeenTypeIndex and selectedCategories.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.network.RequestState
import com.qualevel.model.message_inbox.BadgeCountRes
import com.qualevel.model.message_inbox.BadgeDataResponse
import com.qualevel.model.message_inbox.CategoryItemRes
import com.qualevel.model.message_inbox.MessageItemRes
import com.qualevel.model.message_inbox.MessageStatus
import com.ixderel.mobile.feature.message_inbox.list.view_model.MessageInboxScreenSheet

/**
 * The defaults describe the state before the first load: both loading flags are true, currentPage
 * is 0 with pageLoadSize 20, nothing is selected, and bulkActionState is Idle.
 */
data class MessageInboxScreenUiState(
	val isLoading: Boolean = true,
	val isRecordsLoading: Boolean = true,

	val currentPage: Int = 0,
	val isLastPage: Boolean = false,
	val pageLoadSize: Int = 20,

	val messages: List<MessageItemRes> = emptyList(),
	val categories: List<CategoryItemRes> = emptyList(),
	val errorWhenLoadingMoreData: String = "",
	val badge: BadgeCountRes? = null,

	val selectedCategories: List<CategoryItemRes> = emptyList(),
	val selectedSeenTypeIndex: Int = 0,
	val selectedStatus: MessageStatus? = null,

	val selectedMessageIdsForBulkAction: List<String> = emptyList(),
	val screenSheet: MessageInboxScreenSheet = MessageInboxScreenSheet.None,
	val selectionStatus: Boolean = false,

	val bulkActionState: RequestState<BadgeDataResponse> = RequestState.Idle,
) {
	// Counts the active filters: one for a seen-type selection, one for any selected categories
	val activeFilterCount: Int
		get() = (if (selectedSeenTypeIndex != 0) 1 else 0) + (if (selectedCategories.isEmpty()) 0 else 1)

	/**
	 * Tests the same two conditions as activeFilterCount, so it is true exactly when that count is
	 * above zero, and selectedStatus affects neither. For example, seen-type index 2 with no
	 * categories gives a count of 1 and true.
	 */
	val hasActiveFilter: Boolean
		get() = selectedSeenTypeIndex != 0 || selectedCategories.isNotEmpty()
}
