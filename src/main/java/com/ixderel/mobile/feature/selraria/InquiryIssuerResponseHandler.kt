/*
 * Handles the issuer-inquiry response the same way as the holder-inquiry handler. A successful
 * result is stored in the view model's UI state, and anything else resets that field to Idle.
 */
package com.ixderel.mobile.feature.selraria

import com.qualevel.model.selraRia.inquiry.holder.InquiryHolderRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

class InquiryIssuerResponseHandler(private val model: SelraRiaViewModel) {
    suspend operator fun invoke(it: CustomResponse<InquiryHolderRes>) {
        val state = it.toRequestState()
        // The issuer inquiry result is stored in the same state slot as the holder inquiry.
        model._uiState.run {
            // Because the slot is shared, a failed issuer inquiry also clears a holder result
            // stored earlier.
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
