/*
 * Binds a saved address to an edit callback; calling it with no arguments forwards that address.
 */
package com.ixderel.mobile.feature.card_issuance.address

import com.qualevel.model.card.issuance.address.SavedAddress

class AddressEditAction(
    private val onEditAddress: (SavedAddress) -> Unit,
    private val address: SavedAddress,
) : () -> Unit {
    override fun invoke() {
        onEditAddress(address)
    }
}
