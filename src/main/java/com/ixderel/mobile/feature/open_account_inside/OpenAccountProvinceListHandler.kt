/*
 * Converts a province-list network response into a request state, stores it in the shared
 * open-account UI state, then hides the full-screen loading indicator.
 */
package com.ixderel.mobile.feature.open_account_inside

import com.qualevel.model.account.province.ProvinceListRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class OpenAccountProvinceListHandler(private val uiState: MutableStateFlow<OpenAccountState>) {

    /**
     * There is no branching, so the loading indicator is hidden after every response, whether it
     * succeeded or failed.
     */
    suspend operator fun invoke(customResponse: CustomResponse<ProvinceListRes>) {
        val provinceState = customResponse.toRequestState()

        uiState.update {
            it.copy(
                provinceListRes = provinceState
            )
        }

        // hide loading
        AppGeneralAction.showFullScreenLoading(false)
    }
}
