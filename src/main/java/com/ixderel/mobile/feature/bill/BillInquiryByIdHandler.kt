/*
 * Converts a bill-by-id inquiry response into a request state and writes it into the view model's
 * UI state.
 */
package com.ixderel.mobile.feature.bill

import com.qualevel.model.bill.BillInquiryByIdRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

class BillInquiryByIdHandler(
    private val viewModel: BillViewModel
) {
    fun handle(response: CustomResponse<BillInquiryByIdRes>) {
        // update retries the copy atomically, so concurrent changes to other UI state fields are
        // kept.
        viewModel._uiState.update {
            it.copy(billInquiryById = response.toRequestState())
        }
    }
}
