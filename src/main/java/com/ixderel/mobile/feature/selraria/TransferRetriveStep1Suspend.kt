/*
 * Applies a transfer-retrieve response to SelraRiaViewModel's UI state through a suspend callback
 * from the companion, and each call makes a new handler. A success stores the result in
 * transferRetrive and copies its data into transferRegisterReq.
 */
package com.ixderel.mobile.feature.selraria

import com.qualevel.model.selraRia.transfer.TransferRetriveRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

class TransferRetriveStep1Suspend internal constructor(
    private val viewModel: SelraRiaViewModel
) {
    /**
     * Handles one response per call, and nothing is kept on the instance.
     */
    private suspend operator fun invoke(response: CustomResponse<TransferRetriveRes>) {
        val state = response.toRequestState()
        viewModel._uiState.update {
            when (state.isSuccess) {
                // The cast expects a successful state to carry a TransferRetriveRes as
                // successData. Both fields change in one update, so readers never see one without
                // the other.
                true -> it.copy(
                    transferRetrive = state,
                    transferRegisterReq = (state.successData as TransferRetriveRes).data,
                )
                // Only transferRetrive1 resets here; selraRiaCollectionTransfer keeps the data
                // from the last success.
                false -> it.copy(transferRetrive = RequestState.Idle)
            }
        }
    }

    companion object {
        fun SelraRiaViewModel.transferRetriveStep1Suspend() =
            transferRetriveStep1Suspend(this)

        // The extension above has the same JVM signature, so this one takes another name there.
        @JvmName("transferRetriveStep1SuspendFor")
        private fun transferRetriveStep1Suspend(
            viewModel: SelraRiaViewModel
        ): suspend (CustomResponse<TransferRetriveRes>) -> Unit = {
            TransferRetriveStep1Suspend(viewModel).invoke(it)
        }
    }
}
