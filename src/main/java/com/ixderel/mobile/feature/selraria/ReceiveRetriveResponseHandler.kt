/*
 * Applies a transfer-retrieve response to the view model's UI state. On success it records the
 * request state and also copies the returned payload into receiveRegisterReq, so the registration
 * request is filled from the retrieved data.
 */
package com.ixderel.mobile.feature.selraria

import com.qualevel.model.selraRia.transfer.TransferRetriveRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

class ReceiveRetriveResponseHandler(private val model: SelraRiaViewModel) {
    suspend operator fun invoke(it: CustomResponse<TransferRetriveRes>) {
        val state = it.toRequestState()
        model._uiState.run {
            if (state.isSuccess) {
                // Both fields change in one atomic update, so observers never see the new request
                // state paired with the old registration data.
                update {
                    it.copy(
                        receiveRetrive = state,
                        receiveRegisterReq = state.successData.data
                    )
                }
            } else {
                // Only the request state resets; receiveRegisterReq keeps the previous successful
                // value.
                update {
                    it.copy(receiveRetrive = RequestState.Idle)
                }
            }
        }
    }
}
