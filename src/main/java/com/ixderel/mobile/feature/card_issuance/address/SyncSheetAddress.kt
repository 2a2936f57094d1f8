/*
 * On a successful postal code inquiry, hides the keyboard and passes the view model a
 * comma-separated address built from the response data; otherwise it yields Unit.
 */
package com.ixderel.mobile.feature.card_issuance.address

import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.qualevel.model.card.issuance.address.InquiryPostalCodeRes
import com.ixderel.mobile.feature.card_issuance.CardIssuanceState
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel

suspend fun syncSheetAddress(
    keyboardController: SoftwareKeyboardController?,
    viewModel: CardIssuanceViewModel,
    uiState: State<CardIssuanceState>
) = if (uiState.value.inquiryPostalCode.isSuccess) {
    keyboardController?.hide()

    with((uiState.value.inquiryPostalCode.successData as InquiryPostalCodeRes).data) {
        // A house number of "12.5" becomes 12, and text that does not parse as a number becomes 0.
        viewModel.setSheetAddress(
            "$province , $subLocality , $street , $street2 ,پلاک${houseNo.toDoubleOrNull()?.toInt() ?: 0} ,طبقه${floorNo}"
        )
    }
} else Unit
