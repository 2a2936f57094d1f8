/*
 * Saves a rendered receipt to the gallery after a permission result and reports the outcome in a
 * snackbar. A denied result only shows the fail message. Otherwise it takes the view model's first
 * configuration marked simple dark or simple lite, following the current theme, and builds a
 * receipt view with it, or without one when none matches. It then passes the view to
 * saveViewToGallery, and showPermissionResult turns that call's Boolean result into the final
 * message.
 */
package com.ixderel.mobile.feature.recepit

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.receipt.saveViewToGallery
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent

internal suspend fun saveReceiptAfterPermission(
    isGranted: Boolean,
    viewModel: ShareReceiptViewModel,
    receiptContent: ReceiptShareContent?,
    context: Context,
    successMessage: String,
    failMessage: String,
    isDark: MutableState<Boolean>,
    uiState: State<ReceiptState>,
) {
    // A denied result returns here with an ERROR snackbar, so no view is built and nothing is
    // saved.
    if (!isGranted) {
        AppGeneralAction.showMessage(
            SnackbarData(
                SnackBarType.ERROR,
                failMessage,
            ),
        )
        return
    }

    // With isDark true, only isSimpleDark entries are searched, otherwise only isSimpleLite ones;
    // if several match, the first one wins, and none gives null.
    val captureConfig =
        if (isDark.value) {
            viewModel.receiptShareScreenConfigurationUi.firstOrNull { it.isSimpleDark }
        } else {
            viewModel.receiptShareScreenConfigurationUi.firstOrNull { it.isSimpleLite }
        }

    // Without a matching configuration the receipt model keeps its default one.
    val view =
        if (captureConfig == null) {
            // viewModel.date must be set before this runs, because the !! throws if it is null.
            createReceiptView(
                context,
                MelatReceiptModel(
                    receiptContent?.copy(
                        isDarkTheme = isDark.value,
                    ),
                ),
                viewModel.viewModelScope,
                viewModel.time,
                viewModel.date!!,
                uiState.value.ownerNameVisibility,
            )
        } else {
            createReceiptView(
                context,
                MelatReceiptModel(
                    receiptContent?.copy(
                        isDarkTheme = isDark.value,
                    ),
                    captureConfig!!,
                ),
                viewModel.viewModelScope,
                viewModel.time,
                viewModel.date!!,
                uiState.value.ownerNameVisibility,
            )
        }

    // The Boolean given to the callback decides between successMessage and failMessage.
    saveViewToGallery(context, view) {
        showPermissionResult(it, successMessage, failMessage)
    }
}
