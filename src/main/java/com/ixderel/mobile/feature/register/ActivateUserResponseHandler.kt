/*
 * Turns an activation response into repository writes and UI state on the parent view model,
 * branching on the flag given at construction. Loading is hidden first in both branches. In the
 * login branch, a success disables fingerprint and clears the ekyc order id, and the activation
 * state is published either way. Otherwise a success stores person title and nickname, while the
 * activation state itself is not published.
 */
package com.ixderel.mobile.feature.register

import com.qualevel.model.activate.ActivateRes
import com.qualevel.model.shahkar.ShahakrTokenResponse
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

/**
 * Handler class for processing activation user API responses.
 *
 * Encapsulates the logic for processing activation results including both login verification
 * and registration flows. Updates state based on activation success or failure.
 *
 * @property viewModel The parent [RegisterViewModel]
 */
internal class ActivateUserResponseHandler(
    private val isRegisterLogin: Boolean,
    private val viewModel: RegisterViewModel,
    private val otpValidationState: RequestState<ShahakrTokenResponse>?
) {

    suspend operator fun invoke(
        response: CustomResponse<ActivateRes>
    ) {
        val activateUserRequestState = response.toRequestState()
        val isLoginView = isRegisterLogin
        val submitVerificationRequestState = otpValidationState
        AppGeneralAction.showFullScreenLoading(false)
        if (isLoginView) {
            if (activateUserRequestState.isSuccess) {
                viewModel.loginAndRegisterRepository.setFingerprintEnabled(false)
                viewModel.loginAndRegisterRepository.setEkycOrderId("")
            }
            viewModel._uiState.update {
                it.copy(
                    activateState = activateUserRequestState
                )
            }
        } else {
            if (activateUserRequestState.isSuccess) {
                viewModel.loginAndRegisterRepository.setPersonTitle(
                    (activateUserRequestState.successData as ActivateRes).data.personTitle
                )
                viewModel.loginAndRegisterRepository.setUsername(
                    (activateUserRequestState.successData as ActivateRes).data.nickname
                )
            }

            // This state is fixed at construction, so it is copied into the UI state whether or
            // not activation succeeded; a null leaves the previous value.
            if (submitVerificationRequestState != null) {
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    otpValidationState = submitVerificationRequestState
                )
            }
        }
    }
}
