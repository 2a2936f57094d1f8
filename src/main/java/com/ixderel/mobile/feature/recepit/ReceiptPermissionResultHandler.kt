/*
 * Handles the result of a permission request for saving a receipt image. A denial only shows an
 * error snackbar. A grant picks the dark or light screen configuration from the view model, builds
 * a receipt view from the content and the view model's time and date, and saves it to the gallery.
 * The callback reports the success or failure message.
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
import com.qualevel.utils.hasReceiptConfiguration
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent

// region Permission result handler

private suspend fun handlePermissionResult(
    isGranted: Boolean,
    viewModel: ShareReceiptViewModel,
    receiptContent: ReceiptShareContent?,
    context: Context,
    failMessage: String,
    isDark: MutableState<Boolean>,
    uiState: State<ReceiptState>,
    successMessage: String
) {
    // A denial returns here, so no view is built or saved. The failure text is reused later for a
    // failed save.
    if (!isGranted) {
        AppGeneralAction.showMessage(
            SnackbarData(snackBarType = SnackBarType.ERROR, message = failMessage)
        )
        return
    }

    // The theme flag picks the first configuration matching isSimpleDark or isSimpleLite. If none
    // match, config is null.
    val config = if (isDark.value) {
        viewModel.receiptShareScreenConfigurationUi.firstOrNull { it.isSimpleDark() }
    } else {
        viewModel.receiptShareScreenConfigurationUi.firstOrNull { it.isSimpleLite() }
    }

    // The configuration goes into the model only when hasReceiptConfiguration accepts it, so
    // config!! depends on that check. viewModel.date must be non-null in both branches.
    val receiptView = if (config.hasReceiptConfiguration()) {
        createReceiptView(
            context = context,
            data = MelatReceiptModel(
                receiptShareScreenContent = receiptContent?.copy(
                    isDark = isDark.value
                ), receiptShareScreenConfigurationUi = config!!
            ),
            scope = viewModel.viewModelScope,
            time = viewModel.time,
            date = viewModel.date!!,
            background = uiState.value.ownerNameVisibility
        )
    } else {
        // Same arguments as above, except the model has no screen configuration.
        createReceiptView(
            context = context,
            data = MelatReceiptModel(
                receiptShareScreenContent = receiptContent?.copy(
                    isDark = isDark.value
                )
            ),
            scope = viewModel.viewModelScope,
            time = viewModel.time,
            date = viewModel.date!!,

            background = uiState.value.ownerNameVisibility
        )
    }

    // The same success and failure messages drive the save callback.
    saveViewToGallery(
        context = context,
        view = receiptView,
        callback = createSaveCallback(
            successMessage = successMessage,
            failureMessage = failMessage
        )
    )
}

// endregion
