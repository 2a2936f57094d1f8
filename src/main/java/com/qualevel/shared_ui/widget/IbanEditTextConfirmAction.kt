/*
 * Function object that commits the given IBAN without its prefix, then clears any input error and
 * dismisses the spinner if one was passed.
 */
package com.qualevel.shared_ui.widget

internal class IbanEditTextConfirmAction(
    private val onValueChange: (String) -> Unit,
    private val iban: String,
    private val dumpErrorMessage: () -> Unit,
    private val onDismissSpinner: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        // Every "IR" occurrence is removed, not only a leading one, then spaces are trimmed; e.g.
        // "IR12 " becomes "12".
        val ibanStr = iban.replace("IR", "").trim()

        // remove prefix
        onValueChange(ibanStr)

        // dismiss input error (if any)
        dumpErrorMessage()

        onDismissSpinner?.invoke()
    }
}
