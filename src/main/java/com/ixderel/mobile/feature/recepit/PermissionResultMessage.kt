/*
 * Shows a snackbar with the outcome: a success snackbar titled successMessage when granted is
 * true, otherwise an error snackbar titled failMessage.
 */
package com.ixderel.mobile.feature.recepit

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

suspend fun showPermissionResult(
    granted: Boolean,
    successMessage: String,
    failMessage: String
) {
    AppGeneralAction.showMessage(
        SnackbarData(
            snackBarType = if (granted) SnackBarType.SUCCESS else SnackBarType.ERROR,
            title = if (granted) successMessage else failMessage
        )
    )
}
