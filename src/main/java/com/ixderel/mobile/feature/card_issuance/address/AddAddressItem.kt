/*
 * Shows the add-address widget as a lazy list item. Clicking it blanks the city, province, postal
 * code, edited address id, title and address text, and resets the postal code inquiry in the view
 * model.
 */
package com.ixderel.mobile.feature.card_issuance.address

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel

class AddAddressItem(
    private val cardIssuanceViewModel: CardIssuanceViewModel,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        with(scope) {
            AddAddressWidget(
                onClick = {
                    cardIssuanceViewModel.run {
                        setSelectedCity(null)
                        setSelectedProvince(province = null)
                        setPostalCode("")
                        setEditedAddressId("")
                        setAddressTitle("")
                        setSheetAddress("")
                        resetInquiryPostalCode()
                        // Shown last, after the reset, so the sheet opens empty.
                        showAddEditAddressBottomSheetVisibility(true)
                    }
                }
            )
        }
    }
}
