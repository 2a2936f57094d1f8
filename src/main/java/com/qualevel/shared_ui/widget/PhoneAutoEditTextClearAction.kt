/*
 * Clears the field: drops the error message, then reports an empty value.
 */
package com.qualevel.shared_ui.widget

internal class PhoneAutoEditTextClearAction(
    private val dumpErrorMessage: () -> Unit,
    private val onValueChange: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        dumpErrorMessage()
        onValueChange("")
    }
}
