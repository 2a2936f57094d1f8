/*
 * Handles a login call's result: hides the full-screen loader, converts the response to a
 * RequestState and stores it as loginState.
 */
package com.ixderel.mobile.feature.register

import com.qualevel.model.login.LoginResponse
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

internal suspend fun RegisterViewModel.handleLoginResponse(
    response: CustomResponse<LoginResponse>
) {
    AppGeneralAction.showFullScreenLoading(false)
    val requestState: RequestState<LoginResponse> = response.toRequestState()
    // update swaps the state atomically, so other fields are kept.
    _uiState.update { uiState -> uiState.copy(loginState = requestState) }
}
