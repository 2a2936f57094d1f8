/*
 * Acts on a choice from the contact selection sheet, then hides that sheet whatever was chosen.
 */
package com.qualevel.shared_ui.widget

import android.content.Intent

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState

internal class BankEditTextExposedContactChoice(
    private val index: Int,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val phoneContactIntent: Intent,
    private val sheetVisible: MutableState<Boolean>,
    private val selectionContactSheetVisibility: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Index 0 opens the phone's contact picker through the launcher; any other index, such as
        // 1, shows the other sheet instead.
        if (index == 0) {
            launcher.launch(phoneContactIntent, null)
        } else {
            sheetVisible.value = true
        }
        selectionContactSheetVisibility.value = false
    }
}
