/*
 * Immutable UI state for following up account-creation requests; by default it has no detail view,
 * no loaded list and an empty reference id.
 */
package ir.calrovan.sdk.farashenasa

data class FollowUpAccountUiState(
    val showRequestCreateAccountDetail: Boolean = false,
    val followUpRequestOrHistoryType: FollowUpRequestOrHistoryType = FollowUpRequestOrHistoryType.NONE,
    val requestCreateAccountUiModels: List<RequestCreateAccountUiModel>? = null,
    val requestCreateAccountUiSelectedItem: RequestCreateAccountUiModel? = null,
    val referenceId: String = ""
)
