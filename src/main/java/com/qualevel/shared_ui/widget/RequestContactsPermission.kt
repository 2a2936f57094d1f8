/*
 * Opens the local contacts sheet when READ_CONTACTS is already granted, and otherwise asks the
 * user for it through the supplied launcher.
 */
package com.qualevel.shared_ui.widget

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat

private class RequestContactsPermission(var context:Context,var permissionState:MutableState<Boolean>,var permissionLauncher:
                                        ManagedActivityResultLauncher<String, Boolean>,var contactsLoaded:MutableState<Boolean>,var localContactSheetVisibility: MutableState<Boolean>):()-> Unit{

    override fun invoke() {

        // The permission is checked again on every invoke, so a permission revoked since the last
        // call takes the launch branch.
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            permissionState.value = true
            contactsLoaded.value = true
            // show ui for reading
            localContactSheetVisibility.value = true
        } else {
            // This branch changes none of the three states, and the outcome arrives only through
            // the launcher's own result callback.
            permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
        }
    }
}
