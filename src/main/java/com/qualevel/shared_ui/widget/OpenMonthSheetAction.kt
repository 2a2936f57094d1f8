/*
 * Callback that opens the month selection sheet by setting its shared flag to true.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState

class OpenMonthSheetAction(
    private val monthSelectionSheet: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        monthSelectionSheet.value = true
    }
}
