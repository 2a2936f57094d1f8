/*
 * Stores each new text straight into the given state, with no filtering or formatting.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState

internal class PhoneAutoEditTextPreviewAction(
    private val valueState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(s: String) {
        valueState.value = s
    }
}
