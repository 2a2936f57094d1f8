/*
 * Handles the send-OTP result: it hides the loader, and on error either restarts the countdown
 * timer for the OtpSent code or shows the error message in a snackbar. A successful response leads
 * to no further action here.
 */
package com.ixderel.mobile.feature.register

import com.qualevel.model.shahkar.ShahakrTokenResponse
import com.qualevel.network.CustomResponse
import com.qualevel.network.ErrorCodes
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

internal suspend fun RegisterViewModel.handleSendOtpResponse(response: CustomResponse<ShahakrTokenResponse>) {
    AppGeneralAction.showFullScreenLoading(false)
    val requestState: RequestState<ShahakrTokenResponse> =
        response.toRequestState(showError = false)
    if (requestState.isError) {
        when (requestState.errorCode) {
            ErrorCodes.OtpSent.errorCode -> {
                // The third "::"-separated part of the error message holds the timer value
                val timer: String = requestState.errorMessage.orEmpty().split("::").get(2)
                setTimer(timer.toLong())
            }

            else -> {
                AppGeneralAction.showMessage(
                    data = SnackbarData(
                        snackBarType = SnackBarType.ERROR,
                        message = requestState.errorMessage.orEmpty(),
                    ),
                )
            }
        }
    }
}
