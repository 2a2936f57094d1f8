/*
 * Applies a spinner choice by passing the value up, clearing the error, closing the spinner if a
 * dismiss callback exists, and updating the counter.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState

internal class BankEditTextExposedValueSelected(
    private val onValueChange: (String) -> Unit,
    private val value: String,
    private val dumpErrorMessage: () -> Unit,
    private val onDismissSpinner: (() -> Unit)?,
    private val isCounterEnabled: Boolean,
    private val maxLength: Int,
    private val counterValue: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        onValueChange(value)
        dumpErrorMessage()
        onDismissSpinner?.invoke()
        if (isCounterEnabled)
            // The counter shows the characters left; for example, maxLength 10 and value "abc"
            // give "7".
            counterValue.value = (maxLength - value.length).toString()
    }
}
