package com.ixderel.mobile.feature.contact.add

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactOwnerModel
import com.qualevel.utils.isValidCardNumber
import com.qualevel.utils.isValidIban
import com.qualevel.utils.enums.ContactType
import com.ixderel.mobile.feature.contact.ContactManagementState
import com.ixderel.mobile.feature.contact.ContactViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Invokable as a plain () -> Unit callback; each call validates the current input for its contact
 * type and adds the destination only if every check passes.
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
            // Clears any earlier IBAN error before this attempt.
            setIbanErrorMessage(ibanErrorMessage, "")
            var contactData = currentUiState(uiState).contactData

            if (currentUiState(uiState).contactType == ContactType.IBAN) {
                val digits = contactData!!.filter { it.isDigit() }
                // Only the digits are checked, with the country prefix added.
                val isValid = isValidIban("IR${digits}")
                if (!isValid) {
                    setIbanErrorMessage(ibanErrorMessage,errorIbanMessage)
                    return@launch
                }
                // The stored value gets the prefix, so the duplicate check below compares prefixed
                // values.
                contactData = "IR$contactData"
            }

            if (currentUiState(uiState).contactType == ContactType.ACCOUNT) {
                // Account validation runs on the IO dispatcher.
                val validationResult = withContext(Dispatchers.IO) {
                    isAccountValid(viewModel, contactData)
                }
                if (!validationResult) {
                    setAccountErrorMessage(accountErrorMessage,errorAccountMessage)
                    return@launch
                }
            }

            if (currentUiState(uiState).contactType == ContactType.PAN) {
                val digits = contactData!!.filter { it.isDigit() }
                val isValid = isValidCardNumber( digits )
                if (!isValid) {
                    setCardErrorMessage(cardErrorMessage,errorCardMessage)
                    return@launch
                }
            }
            // Stop if the selected owner already has a destination with this value
            val list = currentUiState(uiState).selectedContact
            if (list?.first?.isNotEmpty() == true) {
                list.first?.let {
                    it.forEach { contact ->
                        if (contact?.value == contactData) {
                            // Launched separately so the message doesn't hold up the return below.
                            coroutineScope.launch {
                                showUserExistMessage(userExist)
                            }
                            // forEach is inline, so this returns from the outer launch and skips
                            // adding the destination.
                            return@launch
                        }
                    }
                }
            }


            val contactTitle = currentUiState(uiState).contactTitle
            val owner = currentUiState(uiState).selectedContact?.second

            viewModel.addDestinationToContact(
                value = ContactModel(
                    title = contactTitle,
                    owner = ContactOwnerModel(
                        id = owner?.id?.toLong() ?: -1,
                        title = owner?.title,
                    ),
                    type = currentUiState(uiState).contactType!!.name,
                    value = contactData ?: ""
                )
            )
        }
    }
}
