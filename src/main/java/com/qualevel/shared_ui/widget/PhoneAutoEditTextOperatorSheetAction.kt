/*
 * Shows the operator selection sheet by setting its visibility to true; never hides it.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState

internal class PhoneAutoEditTextOperatorSheetAction(
    private val operatorSelectionSheetVisibility: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        operatorSelectionSheetVisibility.value = true
    }
}
