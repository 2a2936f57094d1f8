/*
 * Closes one Compose bottom sheet and opens another by writing the two shared MutableState flags
 * it receives, when invoked as a callback.
 */
package com.ixderel.mobile.feature.topup.simcard_list

import androidx.compose.runtime.MutableState

private class BottomSheetVisibilityAction(

    private val simCardOptionsBottomSheetVisibility: MutableState<Boolean>,
    private val simCardNameEditBottomSheetVisibility: MutableState<Boolean>

) : () -> Unit {

    /**
     * Values are set, not toggled, so repeat calls change nothing.
     */
    override fun invoke() {
        updateSheets()
    }

    // Hides the options sheet and opens the name edit sheet.
    private fun updateSheets() {
        simCardOptionsBottomSheetVisibility.value = false
        simCardNameEditBottomSheetVisibility.value = true
    }
}
