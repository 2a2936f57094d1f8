/*
 * Starts contact picking in one of two ways. A non-empty sheet list shows the selection sheet so
 * one of its entries can be chosen. Otherwise, the phone contact intent is launched directly.
 */
package com.qualevel.shared_ui.widget

import android.content.Intent
import androidx.compose.runtime.MutableState
import com.qualevel.shared_ui.model.SearchSheetItemModel
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult

internal class PhoneAutoEditTextContactSheetAction(
    private val contactSheetList: List<SearchSheetItemModel>?,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val phoneContactIntent: Intent,
    private val selectionContactSheetVisibility: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // A null list and an empty list both skip the sheet and fall through to the launcher.
        if (!contactSheetList.isNullOrEmpty()) {
            selectionContactSheetVisibility.value = true
        } else {
            launcher.launch(phoneContactIntent, null)
        }
    }
}
