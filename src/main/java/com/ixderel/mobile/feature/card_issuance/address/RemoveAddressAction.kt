/*
 * Removes a saved address via the view model, then clears the selection if it pointed at that
 * address.
 */
package com.ixderel.mobile.feature.card_issuance.address

import androidx.compose.runtime.State
import com.qualevel.model.card.issuance.address.SavedAddress
import com.ixderel.mobile.feature.card_issuance.CardIssuanceState
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel

class RemoveAddressAction(
    private val cardIssuanceViewModel: CardIssuanceViewModel,
    private val uiState: State<CardIssuanceState>,
) : (SavedAddress) -> Unit {
    override fun invoke(address: SavedAddress) {
        cardIssuanceViewModel.removeAddress(address.id)
        // Matches by address text, not id, so another saved address with the same text also clears
        // the selection.
        if (uiState.value.selectedAddress?.address == address.address) {
            cardIssuanceViewModel.setSelectedAddress(SavedAddress())
        }
    }
}
