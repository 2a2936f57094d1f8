/*
 * Sheet-item callback that stores the picked item's value as the selected month, then closes the
 * month sheet by setting its flag to false.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState
import com.qualevel.shared_ui.model.SearchSheetItemModel

class MonthItemSelectedAction(
    private val selectedMonth: MutableState<String?>,
    private val monthSelectionSheet: MutableState<Boolean>
) : (SearchSheetItemModel) -> Unit {
    override fun invoke(it: SearchSheetItemModel) {
        selectedMonth.value = it.value
        monthSelectionSheet.value = false
    }
}
