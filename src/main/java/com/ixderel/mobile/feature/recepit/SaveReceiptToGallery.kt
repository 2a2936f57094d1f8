/*
 * Renders a receipt into a view and saves it to the device gallery, then reports the outcome
 * through showPermissionResult. Below Android 10 it needs the write-storage permission; if that is
 * missing it only requests it and returns without saving, so the save must be started again after
 * the grant. The isDark flag selects a dark or light receipt configuration from the view model.
 * The view model's time, date and scope and the owner-name visibility from the UI state all feed
 * the rendered view.
 */
package com.ixderel.mobile.feature.recepit

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.View

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope

import com.qualevel.shared_ui.receipt.saveViewToGallery
import com.qualevel.utils.isNotNull
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent

suspend fun saveReceiptToGallery(
    context: Context,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    viewModel: ShareReceiptViewModel,
    receiptContent: ReceiptShareContent?,
    isDark: MutableState<Boolean>,
    uiState: State<ReceiptState>,
    successMessage: String,
    failMessage: String
) {
    // Permission check (Android < 10)
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(
            context, Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) != PackageManager.PERMISSION_GRANTED
    ) {
        permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE, null)
        return
    }

    // Theme selection
    val editableReceipt = if (isDark.value)
        // If no configuration matches the current theme, this is null and the model is built
        // without one.
        viewModel.receiptShareScreenConfigurationUi.firstOrNull { it.isSimpleDark }
    else
        viewModel.receiptShareScreenConfigurationUi.firstOrNull { it.isSimpleLite }

    val scope = viewModel.viewModelScope
    val timeValue = viewModel.time
    val dateValue = viewModel.date
    // Read once here, so later state changes do not affect this render.
    val ownerVisibility = uiState.value.ownerNameVisibility

    // Create receipt view
    val view: View = if (editableReceipt.isNotNull()) {
        val content = receiptContent?.copy(isDarkTheme = isDark.value)
        // The non-null assertion is covered by the isNotNull check above.
        val model = MelatReceiptModel(content, editableReceipt!!)
        // The date must be set on the view model by this point; a null date throws here.
        createReceiptView(
            context = context,
            data = model,
            scope = scope,
            time = timeValue,
            date = dateValue!!,
            background = ownerVisibility
        )
    } else {
        val content = receiptContent?.copy(isDarkTheme = isDark.value)
        val model = MelatReceiptModel(content)
        createReceiptView(
            context = context,
            data = model,
            scope = scope,
            time = timeValue,
            date = dateValue!!,
            background = ownerVisibility
        )
    }

    // Save
    saveViewToGallery(context, view) {
        // The callback receives whether the save succeeded, which selects the success or failure
        // message.
        showPermissionResult(it, successMessage, failMessage)
    }
}
