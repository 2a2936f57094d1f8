/*
 * Clears the IBAN field's error by setting its shared Compose state to empty.
 */
package com.ixderel.mobile.feature.contact.add

import androidx.compose.runtime.MutableState

internal class ClearIbanErrorAction(
    private val ibanErrorMessage: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        ibanErrorMessage.value = ""
    }
}
