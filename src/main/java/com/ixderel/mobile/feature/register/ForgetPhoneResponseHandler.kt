package com.ixderel.mobile.feature.register

import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

/**
 * Handler class for forget phone API responses.
 *
 * Encapsulates the logic for processing forget phone results and updating state accordingly.
 *
 * @property viewModel The parent [RegisterViewModel]
 */
internal class ForgetPhoneResponseHandler(
    private val viewModel: RegisterViewModel
) {

    /**
     * Accepts any payload type and never touches the full screen loading, unlike the other
     * handlers.
     */
    suspend operator fun invoke(
        response: CustomResponse<Any>
    ) {
        val forgetPhoneRequestState = response.toRequestState()

        // update keeps concurrent changes to other fields of the state.
        viewModel._uiState.update {
            it.copy(
                forgetPhone = forgetPhoneRequestState,
            )
        }
    }
}
