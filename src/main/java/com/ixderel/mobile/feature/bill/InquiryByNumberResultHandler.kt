/*
 * Maps a bill-number inquiry response to the inquiry state on the view model. A successful
 * response whose amount is null or converts to zero counts as no debt found: an error snackbar is
 * shown and the state is reset to Idle. Any other response, failures included, is stored
 * unchanged.
 */
package com.ixderel.mobile.feature.bill

import com.qualevel.model.bill.InquiryByBillNumberRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import kotlinx.coroutines.flow.update

class InquiryByNumberResultHandler(
    private val viewModel: BillViewModel
) {
    suspend fun handle(response: CustomResponse<InquiryByBillNumberRes>) {
        val requestState = response.toRequestState()

        // Check for a missing or zero amount
        if (requestState.isSuccess) {
            val amount = requestState.successData.data.amount
            if (amount == null || amount.toLong() == 0L) {
                AppGeneralAction.showMessage(
                    SnackbarData(
                        snackBarType = SnackBarType.ERROR,
                        message = "بدهی برای این شناسه یافت نشد"
                    )
                )
                // Reset state
                viewModel._uiState.update {
                    // Idle replaces any earlier inquiry result rather than storing the empty
                    // success.
                    it.copy(billInquire = RequestState.Idle)
                }
                return
            }
        }

        viewModel._uiState.update {
            it.copy(billInquire = requestState)
        }
    }
}
