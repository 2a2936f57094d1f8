/*
 * Callback that opens the year selection sheet by setting its shared flag to true.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState

class OpenYearSheetAction(
    private val yearSelectionSheet: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        yearSelectionSheet.value = true
    }
}
