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
    loginAndRegisterRepository.register(
        username = uiState.value.username,
        password = uiState.value.password,
        repeatPassword = uiState.value.repeatedPassword,
        birthDate = uiState.value.birthDate,
        referralCode = uiState.value.referenceCode,
        nationalId = uiState.value.nationalCode,
        mobileNumber = uiState.value.phoneNumber
    ).collectLatest { response ->
        val request = response.toRequestState()
        // Loading is hidden on every emitted response, whether it succeeded or failed.
        AppGeneralAction.showFullScreenLoading(false)
        _uiState.update { it.copy(registerRequest = request) }
        // The flag is reset only on success; a failed registration leaves it unchanged.
        if (request.isSuccess) {
            setChangePassComeFromAccountExist(false)
        }
    }
}
