/*
 * Builds a saved address from the current UI state, passes it to the view model, then closes the
 * sheet.
 */
package com.ixderel.mobile.feature.card_issuance.address

import androidx.compose.runtime.State
import com.qualevel.model.card.issuance.address.SavedAddress
import com.ixderel.mobile.feature.card_issuance.CardIssuanceState
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import java.util.UUID

internal class SaveAddressAction(
    private val viewModel: CardIssuanceViewModel,
    private val dismiss: () -> Unit,
    private val uiState: State<CardIssuanceState>,
) : () -> Unit {
    override fun invoke() {
        // An edited address is replaced by a new entry with a fresh id
        if (uiState.value.editedAddressId != "") {
            viewModel.removeAddress(uiState.value.editedAddressId)
        }
        // Every field is read from uiState when invoked, so edits made after this action was
        // created are included.
        val address = SavedAddress(
            id = UUID.randomUUID().toString(),
            title = uiState.value.addressTitle,
            address = uiState.value.sheetAddress,
            postalCode = uiState.value.postalCode,
            cityCode = uiState.value.selectedCity,
            provinceCode = uiState.value.selectedProvince
        )
        viewModel.addAddress(address)
        // Dismiss runs last, only after the remove and add calls have returned.
        dismiss()
    }
}
