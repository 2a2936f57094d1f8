/*
 * Clears the account field's error by setting its shared Compose state to an empty string.
 */
package com.ixderel.mobile.feature.contact.add

import androidx.compose.runtime.MutableState

internal class ClearAccountErrorAction(
    private val accountErrorMessage: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        accountErrorMessage.value = ""
    }
}
