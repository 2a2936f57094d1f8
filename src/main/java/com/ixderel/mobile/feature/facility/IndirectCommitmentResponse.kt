/*
 * Turns an indirect-commitment response into MyLoansViewModel UI state. A success with data is
 * stored and clears notFoundCommitment, an empty success only sets that flag, and a failure
 * changes no state.
 */
package com.ixderel.mobile.feature.facility

import com.qualevel.model.facility.indirect_commitment.IndirectCommitmentRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

internal suspend fun MyLoansViewModel.handleIndirectCommitmentResponse(response: CustomResponse<IndirectCommitmentRes>) {
    val requestState = response.toRequestState()
    when (requestState.isSuccess) {
        true -> when (requestState.successData.data.isNotEmpty()) {
            true -> _uiState.update { it.copy(indirectCommitment = requestState, notFoundCommitment = false) }
            else -> _uiState.update { it.copy(notFoundCommitment = true) }
        }

        else -> Unit
    }
    // Runs after every outcome, so the full-screen loader is always hidden once a response
    // arrives.
    AppGeneralAction.showFullScreenLoading(false)
}
