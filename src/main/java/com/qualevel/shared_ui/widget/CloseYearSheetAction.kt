/*
 * Callback that closes the year selection sheet by setting its shared flag to false.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState

class CloseYearSheetAction(
    private val yearSelectionSheet: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        yearSelectionSheet.value = false
    }
}
