package com.ixderel.mobile.feature.register

import com.qualevel.model.register.RegisterResponse
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

/**
 * Handler class for password recovery API responses.
 *
 * Processes responses from forget password requests. Updates the UI state with the result
 * (success or error) of the password reset request.
 *
 * @property viewModel The parent [RegisterViewModel]
 */
internal class ForgetPasswordResponseHandler(
    private val viewModel: RegisterViewModel,
) {

    suspend operator fun invoke(
        response: CustomResponse<RegisterResponse>,
    ) {
        // Hidden before the result is converted, so the loading clears for both success and error
        // responses.
        AppGeneralAction.showFullScreenLoading(false)
        val forgetPasswordRequestState = response.toRequestState()
        // update applies the copy against the latest state atomically, so fields written
        // concurrently by other handlers are kept.
        viewModel._uiState.update {
            it.copy(
                forgetPassword = forgetPasswordRequestState
            )
        }
    }
}
