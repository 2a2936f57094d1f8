/*
 * Clears the field by resetting the counter to the full allowance when counting is on, dropping
 * any error, and reporting an empty value.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState

internal class BankEditTextExposedCounterReset(
    private val isCounterEnabled: Boolean,
    private val maxLength: Int,
    private val dumpErrorMessage: () -> Unit,
    private val onValueChange: (String) -> Unit,
    private val counterValue: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        if (isCounterEnabled) counterValue.value = maxLength.toString()
        dumpErrorMessage()
        onValueChange("")
    }
}
