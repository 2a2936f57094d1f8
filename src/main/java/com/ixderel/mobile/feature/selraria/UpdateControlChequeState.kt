/*
 * Turns a control-cheque response into a request state and writes it into the view model's UI
 * state through an atomic update.
 */
package com.ixderel.mobile.feature.selraria

import com.qualevel.model.selraRia.issue.controlCheque.ControlChequeRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

internal fun SelraRiaViewModel.updateControlChequeState(
    response: CustomResponse<ControlChequeRes>,
) {
    val state = response.toRequestState()
    // Any non-success result resets controlChequeRes to Idle, so an earlier success is cleared
    // rather than kept.
    if (state.isSuccess) _uiState.update { it.copy(controlChequeRes = state) }
    else _uiState.update { it.copy(controlChequeRes = RequestState.Idle) }
}
