/*
 * Handles a tap on the field's contact icon by choosing which surface to open. The two
 * MutableState flags it writes are shared with the sheets that read them, and it only ever sets
 * them to true, so closing them is left to other code.
 */
package com.qualevel.shared_ui.widget

import android.content.Intent

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState

import com.qualevel.shared_ui.model.SearchSheetItemModel

internal class BankEditTextExposedContactClick(
    private val forceContactIconVisibilityToShowPhoneContactActivity: Boolean,
    private val contactList: List<SearchSheetItemModel>?,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val phoneContactIntent: Intent,
    private val selectionContactSheetVisibility: MutableState<Boolean>,
    private val sheetVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // When the flag is false, the contact list and launcher are ignored and only the plain
        // sheet opens.
        if (forceContactIconVisibilityToShowPhoneContactActivity) {
            // Known contacts get the selection sheet; otherwise the phone's contact picker opens
            if (!contactList.isNullOrEmpty()) {
                selectionContactSheetVisibility.value = true
            } else {
                launcher.launch(phoneContactIntent, null)
            }
        } else {
            sheetVisible.value = true
        }
    }
}
