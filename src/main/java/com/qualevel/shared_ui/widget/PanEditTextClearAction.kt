package com.qualevel.shared_ui.widget

/**
 * Click action of the clear text button
 * Clears the error message and the text, then dismisses the spinner
 */
@Suppress("UNUSED")
private class PanEditTextClearAction(
    private val dumpErrorMessage: () -> Unit,
    val onValueChange: (String) -> Unit,
    val onDismissSpinner: (() -> Unit)?,
) : () -> Unit {
    /**
     * The error is cleared before the text is emptied; a null spinner callback is skipped.
     */
    override fun invoke() {
        dumpErrorMessage()
        onValueChange("")
        onDismissSpinner?.invoke()
    }
}
