/*
 * Checks the entered contact value according to its selected type, sets the matching error message
 * and stops on the first failure. Otherwise it closes both sheets, saves the contact through the
 * view model and clears the input fields. The type, value, title and name are all read from
 * uiState, so they must already be set before the call.
 */
package com.ixderel.mobile.feature.contact.add

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactOwnerModel
import com.qualevel.utils.enums.ContactType
import com.qualevel.utils.isValidIban
import com.qualevel.utils.isValidLuhn
import com.ixderel.mobile.feature.contact.ContactManagementState
import com.ixderel.mobile.feature.contact.ContactViewModel
import com.ixderel.mobile.feature.contact.validateAccount

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun submitContactDetails(
    errorIbanMessage: String,
    errorAccountMessage: String,
    errorCardMessage: String,
    viewModel: ContactViewModel,
    uiState: State<ContactManagementState>,
    ibanErrorMessage: MutableState<String>,
    accountErrorMessage: MutableState<String>,
    cardErrorMessage: MutableState<String>,
) {
    // A return inside these inline lambdas leaves the whole function, so a failed check skips
    // saving and clearing; accurateContactData keeps the raw text unless the IBAN branch replaces
    // it.
    var accurateContactData = uiState.value.contactData.also { contactData ->
        if (uiState.value.contactType == ContactType.IBAN) {
            // Non-digits are dropped before the check, so "12 3456" is checked as "IR123456".
            val digitsOnly = contactData.filter { it.isDigit() }
            isValidIban("IR$digitsOnly").also { isValid ->
                if (!isValid) {
                    ibanErrorMessage.value = errorIbanMessage
                    return
                }
            }
        }

        if (uiState.value.contactType == ContactType.ACCOUNT) {
            // Account validation runs on the IO dispatcher and suspends the caller until it
            // finishes.
            val isValid = withContext(Dispatchers.IO) {
                viewModel.validateAccount(
                    account = contactData
                )
            }
            if (!isValid) {
                accountErrorMessage.value = errorAccountMessage
                return
            }
        }

        // Only the digits of the value are passed to isValidLuhn.
        if (uiState.value.contactType == ContactType.PAN) {
            contactData.filter { it.isDigit() }.also { cardNumber ->
                val isValid = isValidLuhn(cardNumber)
                if (!isValid) {
                    cardErrorMessage.value = errorCardMessage
                    return
                }
            }
        }
    }
    viewModel.showContactNameSheet(isShowing = false)
    viewModel.showContactTypeSheet(isShow = false)

    // The IBAN case stores the same "IR"-prefixed digits that passed validation; any type other
    // than these three maps to "NONE" and skips every check above.
    val contactType = when (uiState.value.contactType) {
        ContactType.IBAN -> {
            "IR${uiState.value.contactData.filter { it.isDigit() }}".also {
                accurateContactData = it
            }
            "IBAN"
        }

        ContactType.ACCOUNT -> "ACCOUNT"
        ContactType.PAN -> "PAN"
        else -> "NONE"
    }

    val data = ContactModel(
        title = uiState.value.contactTitle,
        owner = ContactOwnerModel(
            title = uiState.value.contactName,
        ),
        type = contactType,
        value = accurateContactData
    )

    viewModel.addContact(
        contact = data
    )
    // Fields are cleared only after addContact returns and never when a check fails, so the user
    // can correct the input.
    viewModel.contactData("")
    viewModel.contactTitle("")
    viewModel.editContactOwnerNameState("")
}
