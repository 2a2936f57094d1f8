package com.ixderel.mobile.feature.contact.add

import androidx.compose.runtime.MutableState

/**
 * Clears the Card error message.
 *
 * @param cardErrorMessage Mutable state holding the Card validation error message
 */
internal class ClearCardError(
    private val cardErrorMessage: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        // Only the card message is reset; the IBAN and account messages keep their values.
        cardErrorMessage.value = ""
    }
}
