package com.ixderel.mobile.feature.register

import com.qualevel.model.activate.ActivateRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction

/**
 * Handler class for processing activation user API responses in the registration flow.
 *
 * Hides the full screen loading and, once the activation succeeds, marks that the login screen
 * should be shown.
 *
 * @property viewModel The parent [RegisterViewModel]
 */
internal class ActivateUserForRegisterResponseHandler(
    private val viewModel: RegisterViewModel
) {

    suspend operator fun invoke(
        response: CustomResponse<ActivateRes>
    ) {
        val requestState = response.toRequestState()
        AppGeneralAction.showFullScreenLoading(false)

        // A failed activation leaves the user here, its message shown by toRequestState.
        if (requestState.isSuccess) viewModel.setGoToLoginScreen(true)
    }
}
