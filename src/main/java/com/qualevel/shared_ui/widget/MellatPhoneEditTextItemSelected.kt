/*
 * Handles a tap on a search-sheet entry. It closes the local contact sheet, passes on the entry's
 * value with only digits kept, clears the error message, and then dismisses the spinner if one was
 * given.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState
import com.qualevel.shared_ui.model.SearchSheetItemModel

internal class MellatPhoneEditTextItemSelected(
    private val onValueChange: (String) -> Unit,
    private val dumpErrorMessage: () -> Unit,
    private val onDismissSpinner: (() -> Unit)?,
    private val localContactSheetVisibility: MutableState<Boolean>
) : Function1<SearchSheetItemModel, Unit> {
    override fun invoke(item: SearchSheetItemModel) {
        localContactSheetVisibility.value = false
        // For example, "+98 912-345" becomes "98912345".
        onValueChange(item.value.filter { it.isDigit() })
        dumpErrorMessage()
        onDismissSpinner?.invoke()
    }
}
