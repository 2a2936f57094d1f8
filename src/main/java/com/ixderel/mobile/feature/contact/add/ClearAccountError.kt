package com.ixderel.mobile.feature.contact.add

import androidx.compose.runtime.MutableState

/**
 * Clears the Account error message.
 *
 * @param accountErrorMessage Mutable state holding the Account validation error message
 */
internal class ClearAccountError(
    private val accountErrorMessage: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        // Only the account message is reset; the IBAN and card messages keep their values.
        accountErrorMessage.value = ""
    }
}
