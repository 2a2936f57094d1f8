/*
 * Opens a contact source chosen by index. Index 0 launches the phone contact picker through the
 * launcher, and any other index shows the local contact sheet instead.
 */
package com.qualevel.shared_ui.widget

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState

internal class MellatPhoneEditTextLaunchContacts(
    private val index: Int,
    private val launcher: ActivityResultLauncher<Intent>,
    private val phoneContactIntent: Intent,
    private val localContactSheetVisibility: MutableState<Boolean>,
    private val selectionContactSheetVisibility: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        if (index == 0) launcher.launch(phoneContactIntent)
        else localContactSheetVisibility.value = true
        // The selection sheet is closed in both cases.
        selectionContactSheetVisibility.value = false
    }
}
