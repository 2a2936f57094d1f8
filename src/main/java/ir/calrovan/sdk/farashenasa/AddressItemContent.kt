/*
 * Renders one address row of a lazy list from the item at the given index, with the row's flags
 * derived from the node's text and selected address. The click, edit and delete callbacks are
 * wrapped in action objects bound to that address, and a spacer of fixed height follows the row.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.qualevel.model.address.PersonAddress
import com.qualevel.shared_ui.R

class AddressItemContent(
    private val items: List<PersonAddress>,
    private val node: AddressListState,
    private val onAddressClick: (PersonAddress) -> Unit,
    private val onEditClick: (PersonAddress) -> Unit,
    private val onDeleteClick: (String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val address = items[index]

        // When the node's text is null or blank, the row is passed enabled = false.
        val isEditable = node.text().isNullOrBlank()
        // Example: text "a" and a selected address with the same UUID gives true, while blank text
        // always gives false.
        val isDefault = if (!node.text().isNullOrBlank()) node.selectedAddress()?.addressUuid == address.addressUuid else false
        AddressViews.AddressItem(
            model = address,
            enabled = !isEditable,
            isLoading = isDefault,

            onClicked = remember(onAddressClick, address) {
                AddressClickAction(onAddressClick, address)
            },

            onEditClicked = remember(onEditClick, address) {
                AddressEditAction(onEditClick, address)
            },

            onDeleteClicked = remember(address, onDeleteClick) {
                AddressDeleteAction(address, onDeleteClick)
            },

            )
        Spacer(Modifier.height(dimensionResource(R.dimen.large_padding)))
    }
}
