/*
 * Handles a pick from the contact-source choice. Index 0 launches the phone contact intent, and
 * any other index opens the local contact sheet. Either way, the selection sheet is hidden
 * afterwards.
 */
package com.qualevel.shared_ui.widget

import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult

internal class PhoneAutoEditTextContactAction(
    private val index: Int,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val phoneContactIntent: Intent,
    private val localContactSheetVisibility: MutableState<Boolean>,
    private val selectionContactSheetVisibility: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Only index 0 goes to the launcher; for example, index 1 or -1 opens the local sheet
        // instead.
        if (index == 0) {
            launcher.launch(phoneContactIntent, null)
        } else {
            localContactSheetVisibility.value = true
        }
        selectionContactSheetVisibility.value = false
    }
}
