/*
 * Forwards a text change only if it fits within maxLength, clearing the error first.
 */
package com.qualevel.shared_ui.widget

internal class LimitedTextChange(
    private val maxLength: Int,
    private val dumpErrorMessage: () -> Unit,
    private val onTextChange: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(text: String) {
        // Example: with maxLength 5, "abcdef" is dropped without calling either callback, so the
        // field keeps its old text and any error stays.
        if (text.length <= maxLength) {
            dumpErrorMessage()
            onTextChange(text)
        }
    }
}
