/*
 * Callback that stores the given string as the selected month, leaving the sheet unchanged.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState

class SelectMonthAction(
    private val selectedMonth: MutableState<String?>
) : (String) -> Unit {
    override fun invoke(it: String) {
        selectedMonth.value = it
    }
}
