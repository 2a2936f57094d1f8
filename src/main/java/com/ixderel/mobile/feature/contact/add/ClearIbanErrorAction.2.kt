package com.ixderel.mobile.feature.contact.add

import androidx.compose.runtime.MutableState

/**
 * Sets the IBAN error to an empty string, clearing any earlier message.
 */
internal class ClearIbanErrorAction(private val ibanErrorMessage: MutableState<String>) :
    () -> Unit {
    override fun invoke() {
        ibanErrorMessage.value = ""
    }
}
