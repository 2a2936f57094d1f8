/*
 * Renders one row of a lazy list of saved addresses. The class is itself the item lambda: it picks
 * the address at the given index, reads the selected address from the shared UI state, and passes
 * handlers built from the view model to AddressWidget.
 */
package com.ixderel.mobile.feature.card_issuance.address

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.qualevel.model.card.issuance.address.SavedAddress
import com.qualevel.shared_ui.R
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel

private class AddressItemContent(
    private val items: List<SavedAddress>,
    private val uiStateDelegate: State<UserAddressUIState>,
    private val cardIssuanceViewModel: CardIssuanceViewModel,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the lookup throws IndexOutOfBoundsException.
        val address = items[index]
        AddressWidget(
            onSelectedAddressChange = address,
            selectedAddress = uiStateDelegate.value.selectedAddress,
            address = AddressClickHandler(cardIssuanceViewModel),
            onEditAddress = AddressEditHandler(cardIssuanceViewModel),
            onRemoveAddress = AddressSelectHandler(cardIssuanceViewModel, uiStateDelegate),
        )
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.large_padding)))
    }
}
