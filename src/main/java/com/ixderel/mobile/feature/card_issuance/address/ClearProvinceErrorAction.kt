/*
 * Works as a no-argument callback that clears the province error held in Compose state.
 */
package com.ixderel.mobile.feature.card_issuance.address

import androidx.compose.runtime.MutableState

internal class ClearProvinceErrorAction(
    private val provinceErrorMessage: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        provinceErrorMessage.value = ""
    }
}
