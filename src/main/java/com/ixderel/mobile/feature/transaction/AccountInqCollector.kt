/*
 * Applies an account inquiry response to the transaction view model's UI state. The response is
 * turned into a request state, and then separate updates clear the inquiry loading flag and record
 * the account destination together with the inquiry result. Only on success is the owner's name
 * copied into the destination name.
 */
package com.ixderel.mobile.feature.transaction

import com.qualevel.model.inquiry.account.AccountInqRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

internal class AccountInqCollector(private val viewModel: TransactionViewModel) : suspend (CustomResponse<AccountInqRes>) -> Unit {
    override suspend fun invoke(value: CustomResponse<AccountInqRes>) {

        val res = value.toRequestState()
        // A null request state leaves the UI state untouched, so the loading flag stays set.
        if (res != null) {
            // Clears the inquiry button's loading flag as soon as any non-null response arrives, whether or not it
            // succeeded.
            viewModel._uiState.update {
                it.copy(
                    inquiryButtonLoading = false
                )
            }
            viewModel._uiState.update {
                it.copy(
                    destinationType = DestinationType.ACCOUNT,
                    accountInquiry = res
                )
            }

            if (res.isSuccess) {
                val res = res.successData
                viewModel._uiState.update {
                    it.copy(
                        destinationFullName = res.data.ownerName
                    )
                }
            }
        }
    }
}
