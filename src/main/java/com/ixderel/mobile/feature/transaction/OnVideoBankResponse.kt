/*
 * Turns a video bank reply into a request state, stores it as videoBankUrl whatever the outcome,
 * and hides the full-screen loader.
 */
package com.ixderel.mobile.feature.transaction

import androidx.lifecycle.viewModelScope
import com.qualevel.model.videoBank.VideoBankRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun TransactionViewModel.onVideoBankResponse(response: CustomResponse<VideoBankRes>) {
    val _videoBankData = response.toRequestState()

    // The loader is hidden in its own coroutine on dispatcher, so the uiState update below does
    // not wait for it.
    viewModelScope.launch(dispatcher) {
        AppGeneralAction.showFullScreenLoading(false)
    }

    _uiState.update {
        it.copy(videoBankUrl = _videoBankData)
    }
}
