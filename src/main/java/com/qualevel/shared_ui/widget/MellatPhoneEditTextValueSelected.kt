/*
 * Commits a fixed value when invoked. It passes the value to onValueChange, clears the error
 * message, and then dismisses the spinner when one is provided.
 */
package com.qualevel.shared_ui.widget

internal class MellatPhoneEditTextValueSelected(
    private val onValueChange: (String) -> Unit,
    private val value: String,
    private val dumpErrorMessage: () -> Unit,
    private val onDismissSpinner: (() -> Unit)?
) : Function0<Unit> {
    override fun invoke() {
        onValueChange(value)
        dumpErrorMessage()
        onDismissSpinner?.invoke()
    }
}
