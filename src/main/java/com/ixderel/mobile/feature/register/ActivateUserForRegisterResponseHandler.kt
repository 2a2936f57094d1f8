package com.ixderel.mobile.feature.register

import com.qualevel.model.activate.ActivateRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction

/**
 * Handler class for processing activation user API responses in the registration flow.
 *
 * Hides the full screen loading and marks that the login screen should be shown,
 * regardless of the activation result.
 *
 * @property viewModel The parent [RegisterViewModel]
 */
internal class ActivateUserForRegisterResponseHandler(
    private val viewModel: RegisterViewModel
) {

    suspend operator fun invoke(
        response: CustomResponse<ActivateRes>
    ) {
        response.toRequestState()
        AppGeneralAction.showFullScreenLoading(false)

        // The request state is never inspected, so this is set after failed activations too.
        viewModel.setGoToLoginScreen(true)
    }
}
