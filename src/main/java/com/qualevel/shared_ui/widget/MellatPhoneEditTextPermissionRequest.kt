/*
 * Checks the READ_CONTACTS permission before contacts are shown. When the permission is already
 * granted, it records the grant, marks contacts as loaded and opens the local contact sheet at
 * once. Otherwise it asks the system through the permission launcher.
 */
package com.qualevel.shared_ui.widget

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat

internal class MellatPhoneEditTextPermissionRequest(
    private val context: Context,
    private val permissionState: MutableState<Boolean>,
    private val permissionLauncher: ActivityResultLauncher<String>,
    private val contactsLoaded: MutableState<Boolean>,
    private val localContactSheetVisibility: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        val isGranted =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_CONTACTS
            ) == PackageManager.PERMISSION_GRANTED

        if (isGranted) {
            permissionState.value = true
            contactsLoaded.value = true
            localContactSheetVisibility.value = true
        } else {
            // In this branch, none of the three states are changed.
            permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
        }
    }
}
