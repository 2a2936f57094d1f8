/*
 * Sheet-item callback that stores the picked item's value as the selected year, then closes the
 * year sheet by setting its flag to false.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState
import com.qualevel.shared_ui.model.SearchSheetItemModel

class YearItemSelectedAction(
    private val selectedYear: MutableState<String?>,
    private val yearSelectionSheet: MutableState<Boolean>
) : (SearchSheetItemModel) -> Unit {
    override fun invoke(it: SearchSheetItemModel) {
        selectedYear.value = it.value
        yearSelectionSheet.value = false
    }
}
