/*
 * Writes the stored text back through onValueChange, clears the error message, then dismisses the
 * spinner if one was given.
 */
package com.qualevel.shared_ui.widget

@Suppress("UNUSED")
internal class PanEditTextDismissAction(
    val onValueChange: (String) -> Unit,
    val text: String,
    private val dumpErrorMessage: () -> Unit,
    val onDismissSpinner: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        onValueChange(text)
        dumpErrorMessage()
        onDismissSpinner?.invoke()
    }
}
