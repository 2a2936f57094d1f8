/*
 * Function object that clears the IBAN input: the error is dropped first, the value is emptied,
 * then the optional spinner is dismissed.
 */
package com.qualevel.shared_ui.widget

internal class IbanEditTextClearAction (
    private val dumpErrorMessage: () -> Unit,
    private val onValueChange: (String) -> Unit,
    private val onDismissSpinner: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        // dismiss input error (if any)
        dumpErrorMessage()

        // clear iban
        onValueChange("")

        onDismissSpinner?.invoke()
    }
}
