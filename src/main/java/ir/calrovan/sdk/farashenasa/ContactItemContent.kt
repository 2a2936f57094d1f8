/*
 * Renders one contact row in a lazy list: it casts the entry at the index to ContactModel, builds
 * padding from dimension resources, and passes a SubSelectionAction and a ContactNavigateAction to
 * ContactItem. selectedContact is shared with SubSelectionAction, so a tap writes the row's
 * contact into it.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.model.ContactItem
import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.navigation.NavController
import com.qualevel.model.contact.ContactModel
import com.qualevel.shared_ui.R

class ContactItemContent(
    private val items: List<Any?>,
    private val spacing: SelectionController,
    private val context: Context,
    private val controller: NavController,
    private val selectedContact: MutableState<ContactModel?>,
) {

    @Composable
    fun LazyItemScope.Item(index: Int) {
        // Throws ClassCastException if the entry at this index is not a ContactModel, including a
        // null entry.
        val item = items[index] as ContactModel
        val bottomPadding = Modifier.padding(
            horizontal = dimensionResource(R.dimen.large_padding),
            vertical = dimensionResource(R.dimen.small_padding)
        )
        // Keyed on spacing and item, so the action is rebuilt only when one of them changes;
        // selectedContact is not a key.
        val onClick = remember(spacing, item) { SubSelectionAction(spacing, item, selectedContact) }
        val dismissState = remember(item, spacing, context, controller) {
            ContactNavigateAction(
                item, spacing, context, controller
            )
        }
        ContactItem(
            bottomPadding, item, onClick, dismissState
        )
    }
}
