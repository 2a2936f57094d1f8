package com.ixderel.mobile.feature.register

import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun RegisterViewModel.submitPasswordValidation(authType: AuthType) {
    // Any auth type other than REGISTER goes to the forgotten-password flow.
    when (authType) {
        AuthType.REGISTER -> register()
        else -> forgetPassword()
    }
}

internal suspend fun RegisterViewModel.register() {
    AppGeneralAction.showFullScreenLoading(true)
    // The repository's registerUser sends the user name as the nickname and the password twice;
    // it takes no birth date or referral code, and its first and last names go into no field.
    loginAndRegisterRepository.registerUser(
        username = uiState.value.username,
        password = uiState.value.password,
        nickname = uiState.value.username,
        firstName = "",
        lastName = null,
        mobileNo = uiState.value.phoneNumber,
        nationalCode = uiState.value.nationalCode
    ).collectLatest { response ->
        val request = response.toRequestState()
        // Loading is hidden on every emitted response, whether it succeeded or failed.
        AppGeneralAction.showFullScreenLoading(false)
        _uiState.update { it.copy(registerState = request) }
        // The flag is reset only on success; a failed registration leaves it unchanged.
        if (request.isSuccess) {
            changePassComeFromAccountExist = false
        }
    }
}
