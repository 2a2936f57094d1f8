/*
 * A callable that sets the given error message when the postal code in the UI state is too short,
 * and otherwise asks the view model to run the postal code inquiry.
 */
package com.ixderel.mobile.feature.card_issuance.address

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.ixderel.mobile.feature.card_issuance.CardIssuanceState
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel

class ValidatePostalCode(
    private val errorMessage: String,
    private val viewModel: CardIssuanceViewModel,
    private val uiState: State<CardIssuanceState>,
    private val postalCodeErrorMessage: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // Throws if the state holds no postal code.
        val postalCode = uiState.value.postalCode!!
        // Postal codes shorter than 10 characters are rejected before the inquiry
        if (postalCode.length < 10) {
            postalCodeErrorMessage.value = errorMessage
            return
        }
        viewModel.inquiryPostalCode()
    }
}
