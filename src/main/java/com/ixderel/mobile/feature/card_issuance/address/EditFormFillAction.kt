/*
 * Copies a saved address's city, province, postal code, text, title and id into the view model's
 * form state, then opens the add/edit bottom sheet prefilled for editing.
 */
package com.ixderel.mobile.feature.card_issuance.address

import com.qualevel.model.card.issuance.address.SavedAddress
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel

class EditFormFillAction(
    private val cardIssuanceViewModel: CardIssuanceViewModel,
) : (SavedAddress) -> Unit {
    override fun invoke(address: SavedAddress) {
        cardIssuanceViewModel.run {
            // Throws if any of these fields is null.
            setSelectedCity(address.cityCode!!)
            setEditedAddressId(address.id)
            setSelectedProvince(province = address.provinceCode!!)
            setPostalCode(address.postalCode!!)
            setSheetAddress(address.address!!)
            setAddressTitle(address.title!!)
            showAddEditAddressBottomSheetVisibility(true)
            resetInquiryPostalCode()
        }
    }
}
