/*
 * Turns a nickname validation response into a request state, hides the full-screen loader, then
 * stores that state in the register screen's UI state.
 */
package com.ixderel.mobile.feature.register

import com.qualevel.model.register.ValidateRegisterRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

internal suspend fun RegisterViewModel.applyNicknameValidation(
    response: CustomResponse<ValidateRegisterRes>
) {
    val request = response.toRequestState()
    // The loader is hidden for every response, whether it succeeded or failed.
    AppGeneralAction.showFullScreenLoading(false)
    _uiState.update { it.copy(validateNicknameResponse = request) }
}
