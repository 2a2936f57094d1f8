/*
 * Wraps the view model's selection setter as a saved-address callback, so selecting an address
 * just stores it as selected.
 */
package com.ixderel.mobile.feature.card_issuance.address

import com.qualevel.model.card.issuance.address.SavedAddress
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel

class SelectAddressAction(
    private val cardIssuanceViewModel: CardIssuanceViewModel,
) : (SavedAddress) -> Unit {
    override fun invoke(address: SavedAddress) {
        cardIssuanceViewModel.setSelectedAddress(address)
    }
}
