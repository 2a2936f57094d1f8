/*
 * Maps a bill-number inquiry response to the view model's inquiry state. On success with a null or
 * zero amount, it shows an error snackbar and resets the state to Idle instead of keeping the
 * success. Every other response, whether success with a nonzero amount or a failure, is written to
 * the state as it is.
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

class InquiryByNumberStateHandler(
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
                    it.copy(billInquire = RequestState.Idle)
                }
                // Returning here keeps the empty success from being written by the update below.
                return
            }
        }

        viewModel._uiState.update {
            it.copy(billInquire = requestState)
        }
    }
}
