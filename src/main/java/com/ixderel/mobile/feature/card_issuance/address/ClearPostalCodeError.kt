/*
 * A callable that clears the postal code error by setting its state to an empty string.
 */
package com.ixderel.mobile.feature.card_issuance.address

import androidx.compose.runtime.MutableState

class ClearPostalCodeError(
    private val postalCodeErrorMessage: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        postalCodeErrorMessage.value = ""
    }
}
