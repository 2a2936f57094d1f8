package com.ixderel.mobile.feature.contact.add

import androidx.compose.runtime.MutableState
import com.ixderel.mobile.feature.contact.ContactViewModel

/**
 * Selects the given contact type and resets the entered contact data and all error messages.
 *
 * @param viewModel The domain ViewModel for contact state
 * @param contactSelectedType Contains the @contactType@ to set
 * @param ibanErrorMessage Mutable state holding the IBAN validation error message
 * @param accountErrorMessage Mutable state holding the Account validation error message
 * @param cardErrorMessage Mutable state holding the Card validation error message
 */
internal class ResetContactFields(
    private val viewModel: ContactViewModel,
    private val contactSelectedType: ContactSelectedType,
    private val ibanErrorMessage: MutableState<String>,
    private val accountErrorMessage: MutableState<String>,
    private val cardErrorMessage: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        // The type is set before the data is cleared, so afterwards the data is empty whichever
        // type was chosen.
        viewModel.contactType(contactSelectedType.contactType)
        viewModel.contactData("")
        // All three messages are cleared regardless of the selected type, so no message from a
        // previous type stays visible.
        ibanErrorMessage.value = ""
        accountErrorMessage.value = ""
        cardErrorMessage.value = ""
    }
}
