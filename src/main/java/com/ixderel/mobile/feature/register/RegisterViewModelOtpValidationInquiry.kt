/*
 * Handles the OTP validation result: it hides the loader, converts the response, and acts only
 * when the request succeeded, so a failed response leaves the UI state untouched. On success it
 * decodes the JWT from the access token and picks one branch by authType and the token's
 * userClientExist and personIdentifier fields. That branch may switch the flow to FORGET_PASSWORD,
 * call activateUser or forgetPhone, show a no-account snackbar, or store the state as is.
 */
package com.ixderel.mobile.feature.register

import com.qualevel.fetchJwtTokenData
import com.qualevel.model.login.JwtUserInfo
import com.qualevel.model.shahkar.ShahakrTokenResponse
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.ixderel.mobile.R
import kotlinx.coroutines.flow.update

internal suspend fun RegisterViewModel.handleOtpValidationInquiryResponse(
    authType: AuthType,
    response: CustomResponse<ShahakrTokenResponse>
) {
    AppGeneralAction.showFullScreenLoading(false)
    val state: RequestState<ShahakrTokenResponse> = response.toRequestState()
    if (state.isSuccess) {
        val tokenResponse: JwtUserInfo? =
            fetchJwtTokenData(token = (state.successData as ShahakrTokenResponse).access_token)
        // For REGISTER with an existing client, the flow is redirected to password change instead
        // of finishing registration.
        if (state.isSuccess && authType == AuthType.REGISTER && tokenResponse != null && tokenResponse.userClientExist == true && tokenResponse.personIdentifier != null) {
            _uiState.update { uiState ->
                uiState.copy(
                    otpValidationState = RequestState.Error("user find"),
                    continueWithChangePassword = true,
                    authTypeChanged = AuthType.FORGET_PASSWORD,
                )
            }
        } else if (state.isSuccess && authType == AuthType.REGISTER && tokenResponse != null && tokenResponse.userClientExist == false && tokenResponse.personIdentifier != null) {
            _uiState.update { uiState ->
                uiState.copy(otpValidationState = RequestState.Error("user find"))
            }
            activateUser()
        } else if (state.isSuccess && authType == AuthType.LOGIN_AUTH) {
            _uiState.update { uiState ->
                uiState.copy(otpValidationState = RequestState.Error("user find"))
            }
            activateUser()
        } else if (state.isSuccess && authType == AuthType.CHANGE_PHONE) {
            forgetPhone()
        } else if (state.isSuccess && authType != AuthType.REGISTER && tokenResponse?.personIdentifier == null) {
            val snackBarData: SnackbarData =
                SnackbarData(
                    snackBarType = SnackBarType.ERROR,
                    message = stringProvider.getString(id = R.string.no_account),
                )
            AppGeneralAction.showMessage(data = snackBarData)
        } else if (state.isSuccess && authType != AuthType.REGISTER && tokenResponse != null && tokenResponse.userClientExist == false && tokenResponse.personIdentifier != null) {
            activateUser(false, state)
        } else {
            // Example: REGISTER with userClientExist null fails both REGISTER branches, and the
            // null-identifier branch requires a non-REGISTER type, so the success state is stored
            // here.
            _uiState.value = _uiState.value.copy(otpValidationState = state)
        }
    }
}
