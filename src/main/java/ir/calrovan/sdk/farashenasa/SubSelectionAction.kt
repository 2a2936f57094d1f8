/*
 * Click handler for a contact row: on invoke it calls suggest(true) on the SelectionController,
 * then writes the model into the shared selected-contact state through updateSelectedContact.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import com.qualevel.model.contact.ContactModel

internal class SubSelectionAction(
    private val selection: SelectionController,
    private val model: ContactModel,
    private val state: MutableState<ContactModel?>
) : () -> Unit {
    override fun invoke() {
        suggestAndWrite()
    }

    private fun suggestAndWrite() {
        selection.suggest(true)
        updateSelectedContact(state, model)
    }
}
