/*
 * Resets the add-contact form when a contact type is picked: the view model gets the new
 * destination type, empty contact data and a cleared bank code, and all three error states are
 * emptied so no stale error shows under the new type.
 */
package com.ixderel.mobile.feature.contact.add

import androidx.compose.runtime.MutableState
import com.qualevel.utils.enums.ContactType
import com.ixderel.mobile.feature.contact.ContactViewModel

internal class ResetContactInputsAction(
    private val viewModel: ContactViewModel,
    private val contactSelectedType: ContactSelectedType,
    private val ibanErrorMessage: MutableState<String>,
    private val accountErrorMessage: MutableState<String>,
    private val cardErrorMessage: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // Switch the destination type and clear the entered data, bank code and all field errors
        viewModel.setDestinationType(contactSelectedType.contactType)
        if (contactSelectedType.contactType == ContactType.ACCOUNT) {
            viewModel.contactData("")
        }
        viewModel.contactData("")
        viewModel.resetSelectedBankCode()
        // An empty string is the no-error value, as in the single-field clear actions.
        ibanErrorMessage.value = ""
        accountErrorMessage.value = ""
        cardErrorMessage.value = ""
    }
}
