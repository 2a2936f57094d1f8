/*
 * Renders one row of a lazy contact list. It casts the entry at the index to a ContactModel,
 * validates it, and draws it with ContactListScreen.ContactItem, passing a click handler that
 * updates the selection in the view model.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth

import com.qualevel.ImageLoaderProvider
import com.qualevel.model.contact.ContactModel

internal class ContactListScreenItemContent(
    private val items: List<Any?>,
    private val itemList: List<Any?>,
    private val viewModel: ContactListViewModel,
    private val provider: ImageLoaderProvider
) :
    @Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override operator fun invoke(scope: LazyItemScope, index: Int) {
        scope.apply {
            // The cast throws ClassCastException if the entry at this index is not a ContactModel.
            val contactModel = items[index] as ContactModel
            val modifier = Modifier.fillMaxWidth()
            contactModel.validateContact()
            val list = itemList
            // The lambda is remembered per view model and contact, so it is rebuilt only when
            // either changes; it sets the selected flag before selecting the contact.
            val onClick = remember(viewModel, contactModel) {
                {
                    viewModel.setContactSelected(true)
                    viewModel.selectContact(contactModel)
                }
            }
            ContactListScreen.ContactItem(
                modifier,
                contactModel,
                list,
                onClick,
                provider
            )
        }
    }
}
