/*
 * Clears the card field's error by setting its shared Compose state to empty.
 */
package com.ixderel.mobile.feature.contact.add

import androidx.compose.runtime.MutableState

internal class ClearCardErrorAction(
    private val cardErrorMessage: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        cardErrorMessage.value = ""
    }
}
