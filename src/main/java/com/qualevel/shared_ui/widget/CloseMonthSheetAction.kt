/*
 * Callback that closes the month selection sheet by setting its shared flag to false.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState

class CloseMonthSheetAction(
    private val monthSelectionSheet: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        monthSelectionSheet.value = false
    }
}
