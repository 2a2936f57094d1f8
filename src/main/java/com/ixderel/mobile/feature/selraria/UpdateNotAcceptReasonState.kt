package com.ixderel.mobile.feature.selraria

import com.qualevel.model.selraRia.receive.NotAcceptReasonRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

internal fun SelraRiaViewModel.updateNotAcceptReasonState(
    response: CustomResponse<NotAcceptReasonRes>,
) {
    val state = response.toRequestState()
    // Unlike updateControlChequeState, a non-success result leaves notAcceptReasonList untouched
    // instead of resetting it to Idle.
    if (state.isSuccess) _uiState.update { it.copy(notAcceptReasonList = state) }
}
