/*
 * Binds a saved address to a remove callback; calling it with no arguments forwards that address.
 */
package com.ixderel.mobile.feature.card_issuance.address

import com.qualevel.model.card.issuance.address.SavedAddress

class AddressRemoveAction(
    private val onRemoveAddress: (SavedAddress) -> Unit,
    private val address: SavedAddress,
) : () -> Unit {
    override fun invoke() {
        onRemoveAddress(address)
    }
}
