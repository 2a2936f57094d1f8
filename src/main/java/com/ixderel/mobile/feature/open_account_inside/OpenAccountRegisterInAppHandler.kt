package com.ixderel.mobile.feature.open_account_inside

import com.qualevel.model.account.register_in_app.RegisterInAppRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class OpenAccountRegisterInAppHandler(private val uiState: MutableStateFlow<OpenAccountState>) {

    suspend operator fun invoke(customResponse: CustomResponse<RegisterInAppRes>) {
        val registerInAppState = customResponse.toRequestState()

        // update retries the copy if another coroutine changed the state concurrently, so only
        // openAccount is replaced.
        uiState.update {
            it.copy(
                openAccount = registerInAppState
            )
        }
    }
}
