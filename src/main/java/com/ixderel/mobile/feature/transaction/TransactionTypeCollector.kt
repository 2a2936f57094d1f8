/*
 * Reads the destination type from a lookup response and starts the matching follow-up inquiry on
 * the view model's repository for the destination account held in the UI state. Each follow-up
 * flow is collected with collectLatest, so this call suspends until that flow ends. Card and IBAN
 * results go to response handlers that are given the mutable UI state, and account results go to
 * AccountInqCollector.
 */
package com.ixderel.mobile.feature.transaction

import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/**
 * Runs the follow-up inquiry that matches the destination type; a failed response or an
 * unrecognised type ends the inquiry button's loading.
 */
internal class TransactionTypeCollector(private val viewModel: TransactionViewModel) :
    suspend (CustomResponse<*>) -> Unit {
    override suspend fun invoke(value: CustomResponse<*>) {

        val res = value.toRequestState()
        if (res.isSuccess) {
            // The destination type sits inside the nested "data" object of the response
            val destinationType =
                JSONObject(JSONObject(res.successData.toString()).get("data").toString())
                    .get("destinationType")
            // get returns Any, so only a value equal to one of these exact strings picks a branch,
            // and anything else falls to the error message.
            if (destinationType == "CARD")
                viewModel.transactionRepo.inquireCardIban(viewModel.uiState.value.destinationAccount).collectLatest(
                    CardInquiryResponseHandler(viewModel._uiState)::handle
                )
            else if (destinationType == "IBAN")
                // The IR prefix is added here, so the stored destination account is sent with it
                // prepended, together with the UI state's pay id.
                viewModel.transactionRepo.getIbanInquiry(
                    "IR${viewModel.uiState.value.destinationAccount}",
                    viewModel.uiState.value.payId
                ).collectLatest(
                    IbanInquiryResponseHandler(viewModel._uiState)::handle
                )
            else if (destinationType == "ACCOUNT")
                viewModel.transactionRepo.inquireAccountIban(viewModel.uiState.value.destinationAccount)
                    .collectLatest(
                        AccountInqCollector(viewModel)
                    )
            else {
                viewModel._uiState.update { it.copy(inquiryButtonLoading = false) }
                AppGeneralAction.showMessage(
                    SnackbarData(
                        SnackBarType.ERROR,
                        "داده ای یافت نشد"
                    )
                )
            }
        } else {
            // A failed type lookup only clears the loading flag and shows no message.
            viewModel._uiState.update { it.copy(inquiryButtonLoading = false) }
        }
    }
}
