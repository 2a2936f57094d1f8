/*
 * Checks the destination entered on the add-contact screen against its selected type, then asks
 * the view model to attach it to the selected owner. Invoking the action launches a coroutine in
 * the given scope that reads the current UI state and validates IBAN, account or card input. On
 * failure it writes a message into the matching mutable error state and stops. A value the owner
 * already has is rejected with an error snackbar; otherwise a ContactModel is built and passed to
 * addDestinationToContact.
 */
package com.ixderel.mobile.feature.contact.add

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactOwnerModel
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.utils.isValidLuhn
import com.qualevel.utils.isValidIban
import com.qualevel.utils.enums.ContactType
import com.ixderel.mobile.feature.contact.ContactManagementState
import com.ixderel.mobile.feature.contact.ContactViewModel
import com.ixderel.mobile.feature.contact.validateAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implementing () -> Unit lets an instance be passed directly wherever a no-argument callback is
 * expected.
 */
class ContactSubmitAction(
    private val coroutineScope: CoroutineScope,
    private val errorIbanMessage: String,
    private val errorAccountMessage: String,
    private val errorCardMessage: String,
    private val viewModel: ContactViewModel,
    private val ibanErrorMessage: MutableState<String>,
    private val uiState: State<ContactManagementState>,
    private val accountErrorMessage: MutableState<String>,
    private val cardErrorMessage: MutableState<String>,
    private val userExist:String
) : () -> Unit {
    override fun invoke() {
        submit()
    }

    private fun submit() {
        coroutineScope.launch {
            ibanErrorMessage.value = ""
            var contactData = uiState.value.contactData

            if (uiState.value.contactType == ContactType.IBAN) {
                // Non-digits are dropped and "IR" is prefixed, so input "12 3456" becomes
                // "IR123456". That normalized form replaces contactData, so the duplicate check
                // and the saved value both use it. contactData must be non-null here.
                val digits = contactData!!.filter { it.isDigit() }
                val isValid = isValidIban("IR${digits}")
                if (!isValid) {
                    ibanErrorMessage.value = errorIbanMessage
                    return@launch
                }
                contactData = "IR$digits"
            }

            if (uiState.value.contactType == ContactType.ACCOUNT) {
                // Account validation runs on the IO dispatcher, and this coroutine suspends until
                // it returns a result.
                val validationResult = withContext(Dispatchers.IO) {
                    viewModel.validateAccount(contactData)
                }
                if (!validationResult) {
                    accountErrorMessage.value = errorAccountMessage
                    return@launch
                }
            }

            if (uiState.value.contactType == ContactType.PAN) {
                // Only the digits are Luhn-checked; contactData keeps the original formatting, so
                // the duplicate check and the saved value use the raw input.
                val digits = contactData!!.filter { it.isDigit() }
                val isValid = isValidLuhn( digits )
                if (!isValid) {
                    cardErrorMessage.value = errorCardMessage
                    return@launch
                }
            }
            // Stop if the selected owner already has a destination with this value
            val list = uiState.value.selectedContact
            // The first existing destination whose value equals contactData shows the snackbar in
            // a separately launched coroutine. return@launch then ends submit, so nothing is
            // saved.
            if (list?.second?.isNotEmpty() == true) {
                list.second.let {
                    it.forEach { contact ->
                        if (contact?.value == contactData) {
                            coroutineScope.launch {
                                AppGeneralAction.showMessage(SnackbarData(SnackBarType.ERROR, userExist))
                            }
                            return@launch
                        }
                    }
                }
            }


            val contactTitle = uiState.value.contactTitle
            val owner = uiState.value.selectedContact?.first

            viewModel.addDestinationToContact(
                value = ContactModel(
                    title = contactTitle,
                    owner = ContactOwnerModel(
                        id = owner?.id?.toLong() ?: -1,
                        title = owner?.title,
                    ),
                    type = uiState.value.contactType!!.name,
                    value = contactData ?: ""
                )
            )
        }
    }
}
