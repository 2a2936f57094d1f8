/*
 * Turns a holder-inquiry network response into a request state and writes it into the view model's
 * shared UI state, keeping the result only when the request succeeded.
 */
package com.ixderel.mobile.feature.selraria

import com.qualevel.model.selraRia.inquiry.holder.InquiryHolderRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

class InquiryHolderResponseHandler(private val model: SelraRiaViewModel) {
    suspend operator fun invoke(it: CustomResponse<InquiryHolderRes>) {
        val state = it.toRequestState()
        model._uiState.run {
            // Every non-success state becomes Idle, so this slot never holds an error for the UI
            // to observe.
            if (state.isSuccess) {
                update {
                    it.copy(
                        inquiryHolderIssueRes = state,
                    )
                }
            } else {
                update {
                    it.copy(inquiryHolderIssueRes = RequestState.Idle)
                }
            }
        }
    }
}
