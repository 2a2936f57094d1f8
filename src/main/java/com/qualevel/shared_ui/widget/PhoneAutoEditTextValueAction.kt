/*
 * Applies a preset value: sends it to onValueChange, clears the error message, then dismisses the
 * spinner if given.
 */
package com.qualevel.shared_ui.widget

internal class PhoneAutoEditTextValueAction(
    private val onValueChange: (String) -> Unit,
    private val value: String,
    private val dumpErrorMessage: () -> Unit,
    private val onDismissSpinner: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        onValueChange(value)
        dumpErrorMessage()
        onDismissSpinner?.invoke()
    }
}
