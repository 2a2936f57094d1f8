package com.ixderel.mobile.feature.card

import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.refah.ui.data.model.SMSState
import kotlinx.coroutines.flow.update

/**
 * Processes the result of sending the harim OTP and updates the ViewModel state.
 *
 * This function takes a [CustomResponse], converts it to a [RequestState],
 * and if the request is successful, it updates the state to show the OTP entry panel
 * and initiates a 120-second timer. Otherwise the OTP entry panel is hidden.
 *
 * @param response The [CustomResponse] from the API request.
 */
internal suspend fun CardViewModel.handleHarimOtpResponse(
    response: CustomResponse<out Any>
) {

    val requestState = response.toRequestState()
    if (requestState.isSuccess) {
        //OTP sheet
        _uiState.update {
            // A new SMSState replaces the old one, so every field except showSMS returns to its
            // default.
            it.copy(
                dynamicSMSState = SMSState(
                    showSMS = true
                )
            )
        }
        // The 120-second cooldown starts only after a successful send.
        setTimer(120)
    } else {
        // Any result that is not a success hides the OTP panel.
        _uiState.update {
            it.copy(
                dynamicSMSState = SMSState(
                    showSMS = false
                )
            )
        }
    }
}
