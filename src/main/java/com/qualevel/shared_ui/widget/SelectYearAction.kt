/*
 * Callback that stores the given string as the selected year, leaving the sheet unchanged.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState

class SelectYearAction(
    private val selectedYear: MutableState<String?>
) : (String) -> Unit {
    override fun invoke(it: String) {
        selectedYear.value = it
    }
}
