/*
 * Maps a my-facilities response into MyLoansViewModel UI state. A non-empty success is stored and
 * clears notFoundMyLoan, while an empty success only sets that flag and keeps any earlier
 * myFacilities.
 */
package com.ixderel.mobile.feature.facility

import com.qualevel.model.facility.MyFacilitiesRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

internal suspend fun MyLoansViewModel.handleMyFacilitiesResponse(response: CustomResponse<MyFacilitiesRes>) {
    val requestState = response.toRequestState()
    when (requestState.isSuccess) {
        true -> when (requestState.successData.data.isNotEmpty()) {
            true -> _uiState.update { it.copy(myFacilities = requestState, notFoundMyLoan = false) }
            else -> _uiState.update { it.copy(notFoundMyLoan = true) }
        }

        else -> Unit
    }
    // Hides the full-screen loader on every outcome, including failures that leave state
    // unchanged.
    AppGeneralAction.showFullScreenLoading(false)
}
