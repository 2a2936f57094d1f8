/*
 * Turns a branch-list response into a request state, hides the full-screen loader and stores that
 * state in the UI state as branchList.
 */
package com.ixderel.mobile.feature.open_account_inside

import com.qualevel.model.account.branch_list.BranchListRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

suspend fun OpenAccountViewModel.handleBranchListResponse(response: CustomResponse<BranchListRes>) {
    val requestState = response.toRequestState()

    AppGeneralAction.showFullScreenLoading(false)

    // Stored whether or not the request succeeded.
    _uiState.update { it.copy(branchList = requestState) }
}
