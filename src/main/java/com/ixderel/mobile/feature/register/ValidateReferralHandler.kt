/*
 * Converts a referral-validation response into a request state, hides the full-screen loader and
 * stores that state in the register UI state.
 */
package com.ixderel.mobile.feature.register

import com.qualevel.model.register.ValidateRegisterRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

internal suspend fun RegisterViewModel.handleValidateReferral(response: CustomResponse<ValidateRegisterRes>) {
    val requestState = response.toRequestState()
    // Runs unconditionally, so the loader also closes when the request fails.
    AppGeneralAction.showFullScreenLoading(false)
    _uiState.update { currentState ->
        currentState.copy(validateReferralResponse = requestState)
    }
}
