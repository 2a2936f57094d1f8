package com.ixderel.mobile.feature.transaction

import com.qualevel.model.inquiry.iban.IbanInquiryResult
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class IbanInquiryResponseHandler(private val uiState: MutableStateFlow<TransactionState>) {

    suspend fun handle(response: CustomResponse<IbanInquiryResult>) {
        uiState.update {
            it.copy(
                inquiryButtonLoading = false
            )
        }

        val state: RequestState<IbanInquiryResult> = response.toRequestState()

        // As with card inquiries, the destination type is set to IBAN on every response, including
        // failures.
        uiState.update {
            it.copy(
                destinationType = DestinationType.IBAN,
                ibanInquiry = state,
            )
        }

        if (state.isSuccess) {
            if (state.successData == null) {
                // A successful inquiry without data means no IBAN was found
                uiState.update {
                    // The receiver name is left unchanged in this branch.
                    it.copy(
                        ibanInquiryError = true,
                    )
                }
            } else {
                // Only the first owner is used; a null or empty owner list leaves owner null. A
                // missing name part is left out, so no owner leaves the name empty.
                val owner = state.successData?.let { ibanResult ->
                    ibanResult.data.owners?.firstOrNull()
                }

                uiState.update {
                    it.copy(
                        destinationFullName = listOfNotNull(owner?.firstName, owner?.lastName).joinToString(" "),
                    )
                }
            }
        }
    }
}
