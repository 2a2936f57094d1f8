/*
 * Stores the transfer-inquiry response in the view model's UI state, keeping it only when the
 * request succeeded.
 */
package com.ixderel.mobile.feature.selraria

import com.qualevel.model.selraRia.inquiry.transfer.InquiryTransferRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

class InquiryTransferResponseHandler(private val model: SelraRiaViewModel) {
    suspend operator fun invoke(it: CustomResponse<InquiryTransferRes>) {
        val state = it.toRequestState()
        model._uiState.run {
            // The branch order is the reverse of the inquiry handlers, but the effect is the same:
            // failure resets the field to Idle, and success stores the whole state.
            if (!state.isSuccess) {
                update {
                    it.copy(inquiryTransferIssueRes = RequestState.Idle)
                }
            } else {
                update {
                    it.copy(
                        inquiryTransferIssueRes = state,
                    )
                }
            }
        }
    }
}
